package cbfg.rvadapter;

/**
 * Stand-in for the RVAdapter library, which no registry here serves: only the type that
 * AppsFragment holds; the project calls no member of it.
 */
public class RVAdapter<T> {
}
