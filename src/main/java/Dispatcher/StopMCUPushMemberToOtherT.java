/*
 * Carries one cid string across an Ice stream; equality depends only on that string, and hashing
 * on that string and the type name.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class StopMCUPushMemberToOtherT implements java.lang.Cloneable,
		java.io.Serializable {
	public String cid;

	/**
	 * cid defaults to an empty string, so a new instance holds null only if a caller assigns it.
	 */
	public StopMCUPushMemberToOtherT() {
		this.cid = "";
	}

	/**
	 * Reads exactly one string, mirroring __write; adding a field means changing both in the same
	 * position.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.cid = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.cid);
	}

	@Override
	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		StopMCUPushMemberToOtherT _r = null;
		if (rhs instanceof StopMCUPushMemberToOtherT) {
			_r = (StopMCUPushMemberToOtherT) rhs;
		}

		if (_r != null) {
			// Null-safe match: the same reference or String.equals passes, and a null on only one
			// side fails.
			if (this.cid != _r.cid
					&& (this.cid == null || _r.cid == null || !this.cid
							.equals(_r.cid))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = HashUtil.hashAdd(__h,
				"::Dispatcher::StopMCUPushMemberToOtherT");
		__h = HashUtil.hashAdd(__h, this.cid);
		return __h;
	}

	public StopMCUPushMemberToOtherT(String cid) {
		this.cid = cid;
	}

	public static final long serialVersionUID = 1461183011L;
}
