/*
 * Holds an array of BusinessTypeRT results in a public, mutable field.
 */
package unnamed;

import Dispatcher.BusinessTypeRT;

public final class BusinessTypesResultHolder {
    /**
     * 返回对象
     */
    public BusinessTypeRT[] businessTypes;

    /**
     * Leaves businessTypes null until assigned.
     */
    public BusinessTypesResultHolder() {
    }

    /**
     * @param businessTypes 返回对象
     */
    public BusinessTypesResultHolder(BusinessTypeRT[] businessTypes) {
        this.businessTypes = businessTypes;
    }
}
