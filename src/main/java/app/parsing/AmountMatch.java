/*
 * An immutable triple. Because end is exclusive, end minus start is the matched length, for
 * example 8 for Rp15.000 found at 0.
 */
package app.parsing;

/**
 * An amount found in a notification text: its value in rupiah and where it sits in the text
 * (start inclusive, end exclusive).
 */
public final class AmountMatch {
    public final long amount;
    public final int start;
    public final int end;

    public AmountMatch(long amount, int start, int end) {
        this.amount = amount;
        this.start = start;
        this.end = end;
    }
}
