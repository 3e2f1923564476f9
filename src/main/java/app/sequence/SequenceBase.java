/*
 * Empty abstract root of the sequence helper class chain.
 */
package app.sequence;

abstract class SequenceBase {
}
