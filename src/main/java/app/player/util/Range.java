/*
 * Pairs a start and an end offset and sorts them by start alone. Two ranges with the same start
 * compare as equal whatever their ends.
 */
package app.player.util;

public final class Range
  implements Comparable
{
  public long start;
  public long end;

  public Range(long s, long e)
  {
    this.start = s;
    this.end = e;
  }

  @Override
  public int compareTo(Object obj)
  {
    Range r = (Range)obj;
    // The start values are compared directly to form the result.
    return this.start < r.start ? -1 : (this.start == r.start ? 0 : 1);
  }

  @Override
  public String toString() {
    return String.format("[Range: %s - %s]", new Object[] { Long.valueOf(this.start), Long.valueOf(this.end) });
  }
}
