/*
 * Puts each Servant it receives into one fixed slot of a shared array after checking its type;
 * invoke just calls patch, so the object works as a handler or a patcher.
 */
package unnamed;

public class ArrayElementSetter implements ServantHandler, ServantPatcher {

    public Object[] elements;
    public String typeName;
    public Class<?> elementType;
    public int index;


    public ArrayElementSetter(Object[] elements, Class<?> elementType, String typeName, int index) {
        this.elements = elements;
        this.elementType = elementType;
        this.typeName = typeName;
        this.index = index;
    }
    
    public String type() {
        return typeName;
    }

    @Override
    public void invoke(Servant element) {
        // just delegate to patch
        patch(element);
    }
    
    @Override
    public void patch(Servant element) {
        // A null element passes and clears the slot, while a non-null element of the wrong type
        // throws before the array is changed.
        if (element != null && !elementType.isInstance(element)) {
            throw new ClassCastException("expected element of type " + elementType.getName() + " but received " + element.getClass().getName());
        }
        elements[index] = element;
    }

}
