/*
 * Carries one employee ID string over an Ice stream, and compares and hashes instances by that
 * string alone.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class StationT implements java.lang.Cloneable, java.io.Serializable {
	public String Employeeid;

	/**
	 * Starts the ID as an empty string, not null.
	 */
	public StationT() {
		this.Employeeid = "";
	}

	public void __read(IceInternal.BasicStream __is) {
		this.Employeeid = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.Employeeid);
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
		StationT _r = null;
		if (rhs instanceof StationT) {
			_r = (StationT) rhs;
		}

		if (_r != null) {
			// Equal when both IDs are the same reference, including both null, or equal by
			// String.equals; a null on only one side gives false.
			if (this.Employeeid != _r.Employeeid
					&& (this.Employeeid == null || _r.Employeeid == null || !this.Employeeid
							.equals(_r.Employeeid))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		// The scoped type name is mixed in before the ID, so the hash is not a function of the
		// string value alone.
		__h = HashUtil.hashAdd(__h, "::Dispatcher::StationT");
		__h = HashUtil.hashAdd(__h, this.Employeeid);
		return __h;
	}

	public StationT(String Employeeid) {
		this.Employeeid = Employeeid;
	}

	public static final long serialVersionUID = -547184438L;
}
