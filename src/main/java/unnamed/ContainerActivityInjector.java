/*
 * Injector contract with one method that receives a ContainerActivity.
 */
package unnamed;

import com.dravevel.mvvmfoundation.base.ContainerActivity;

public interface ContainerActivityInjector {
    void injectContainerActivity(ContainerActivity instance);

}
