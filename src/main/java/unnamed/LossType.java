/*
 * SWIG wrapper over a native pjsua2 LossType, exposing its burst and random values through JNI
 * calls keyed by the native pointer.
 */
package unnamed;

import org.pjsip.pjsua2.pjsua2JNI;

public class LossType {
  public long swigCPtr;
  /**
   * True when this wrapper owns the native object and must free it.
   */
  public boolean swigCMemOwn;

  public LossType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LossType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object only if this wrapper owns it, then zeroes the pointer so that later
   * calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pjsua2JNI.delete_LossType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public LossType() {
    this(pjsua2JNI.new_LossType(), true);
  }

  public void setBurst(long value) {
    pjsua2JNI.LossType_burst_set(swigCPtr, this, value);
  }

  public long getBurst() {
    return pjsua2JNI.LossType_burst_get(swigCPtr, this);
  }

  public void setRandom(long value) {
    pjsua2JNI.LossType_random_set(swigCPtr, this, value);
  }

  public long getRandom() {
    return pjsua2JNI.LossType_random_get(swigCPtr, this);
  }

}
