package logging.core;

/** A tree that forwards every call to all trees in {@link Logger#trees}. */
final class BroadcastTree extends Logger.Tree
{
	@Override public void log(String message, Object... args)
	{
		// The volatile array is read once per call, so the loop never sees a half-changed list.
		for (Logger.Tree tree : Logger.trees) {
			tree.log(message, args);
		}
	}
}
