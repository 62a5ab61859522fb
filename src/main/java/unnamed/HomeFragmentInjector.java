package unnamed;

import com.dravevel.module_home.fragment.HomeFragment;

public interface HomeFragmentInjector {
    void injectHomeFragment(HomeFragment homeFragment);
}
