// Stand-in for kotlinx.coroutines scheduler Task: its submission time and whether it blocks.
package y6;

public abstract class i_2 implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public i_2(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
