/*
 * Java handle over a native pjsua2 JSON document reached through SWIG JNI calls: each method
 * passes swigCPtr and this to the native side, and the native object is freed only when this
 * wrapper owns it.
 */
package unnamed;

import org.pjsip.pjsua2.pjsua2JNI;

public class JsonDocument extends PersistentDocument {
  public long swigCPtr;

  public JsonDocument(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer upcast to its own type, while swigCPtr keeps the derived
    // pointer for JsonDocument calls.
    super(pjsua2JNI.JsonDocument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second delete or finalize does not
        // free it again.
        swigCMemOwn = false;
        pjsua2JNI.delete_JsonDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public ContainerNode getRootContainer() {
    // With false, the returned container does not own its native memory, which stays with this
    // document.
    return new ContainerNode(pjsua2JNI.JsonDocument_getRootContainer(swigCPtr, this), false);
  }

  @Override
  public void loadFile(String fileName) throws java.lang.Exception {
    pjsua2JNI.JsonDocument_loadFile(swigCPtr, this, fileName);
  }

  @Override
  public void loadString(String input) throws java.lang.Exception {
    pjsua2JNI.JsonDocument_loadString(swigCPtr, this, input);
  }

  @Override
  public void saveFile(String fileName) throws java.lang.Exception {
    pjsua2JNI.JsonDocument_saveFile(swigCPtr, this, fileName);
  }

  @Override
  public String saveString() throws java.lang.Exception {
    return pjsua2JNI.JsonDocument_saveString(swigCPtr, this);
  }

  public JsonDocument() {
    this(pjsua2JNI.new_JsonDocument(), true);
  }

}
