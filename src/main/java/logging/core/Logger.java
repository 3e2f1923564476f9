package logging.core;

import java.util.ArrayList;
import java.util.List;

public abstract class Logger
{
  /** A logging target that receives the calls forwarded by {@link Logger}. */
  public abstract static class Tree
  {
    final ThreadLocal<String> tag = new ThreadLocal<>();

    /**
     * Log a message with optional format args.
     */
    public abstract void log(String message, Object... args);
  }

  private static final Tree[] EMPTY_TREES = new Tree[0];
  private static final List<Tree> treeList = new ArrayList<>();
  /** Trees that receive every call made through {@link #log}. */
  static volatile Tree[] trees = EMPTY_TREES;

  private static final Tree ROOT = new BroadcastTree();

  /** Log a message with optional format args. */
  public static void log(String message, Object... args)
  {
    // Every call goes through BroadcastTree, which forwards to each entry of trees.
    ROOT.log(message, args);
  }
}
