// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (b.n_2 holds the registry in field l).
package e;

public interface i_2 {
}
