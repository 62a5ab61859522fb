/*
 * Carries a single newcid string over an Ice stream, and bases equals and hashCode on it.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class TransferVideoRT implements java.lang.Cloneable,
		java.io.Serializable {
	public String newcid;

	/**
	 * newcid starts empty, not null.
	 */
	public TransferVideoRT() {
		this.newcid = "";
	}

	/**
	 * One string in and one string out; __read and __write must stay matched.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.newcid = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.newcid);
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
		TransferVideoRT _r = null;
		if (rhs instanceof TransferVideoRT) {
			_r = (TransferVideoRT) rhs;
		}

		if (_r != null) {
			// Both null or String.equals counts as equal; a null on only one side does not.
			if (this.newcid != _r.newcid
					&& (this.newcid == null || _r.newcid == null || !this.newcid
							.equals(_r.newcid))) {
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
				"::Dispatcher::TransferVideoRT");
		// The hash is the seed mixed with the type name and newcid, consistent with equals
		// comparing only newcid.
		__h = HashUtil.hashAdd(__h, this.newcid);
		return __h;
	}

	public TransferVideoRT(String newcid) {
		this.newcid = newcid;
	}

	public static final long serialVersionUID = 1765740965L;
}
