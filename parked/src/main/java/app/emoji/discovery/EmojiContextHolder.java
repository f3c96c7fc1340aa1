package app.emoji.discovery;

import A.h;

import U.d_2;

import android.content.Context;

public abstract class EmojiContextHolder {
  public static Context context;

  public static Boolean initialized;

  /** Binary search over entries sorted by start value; returns the index of the entry that holds i. */
  public static final int findIndex(int i, d_2 nodeStack) {
    // The upper bound is the last used slot; with no entries the loop is skipped and 0 is
    // returned.
    int objectIndex = nodeStack.g - 1;
    int low = 0;
    while (low < objectIndex) {
      int mid = ((objectIndex - low) / 2) + low;
      Object[] targetStack = nodeStack.e;
      int key = ((h) targetStack[mid]).a;
      if (key != i) {
        if (key >= i) {
          objectIndex = mid - 1;
          continue;
        }
        low = mid + 1;
        // If the next entry already starts past i, mid holds the last start not above i.
        if (i >= ((h) targetStack[low]).a) {
          continue;
        }
      }
      low = mid;
      break;
    }
    return low;
  }
}
