// Stand-in for ButterKnife's runtime Unbinder.
package butterknife;

/**
 * Unlike ButterKnife's Unbinder, declares no EMPTY instance.
 */
public interface Unbinder {
    void unbind();
}
