package app.sequence;

/**
 * Empty package-private base above TransformsKt.
 */
abstract class TransformsBase {
}
