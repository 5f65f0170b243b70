// Stand-in for a library lifecycle observer's owner: f is true while started.
package s3;

public class e_2 {
    public boolean f;
}
