package unnamed;

/** Named only by the DI component (FragmentComponent); no WorkStatisticsFragment exists. */
public interface WorkStatisticsFragmentInjector {
}
