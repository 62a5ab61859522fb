/*
 * Holds one station record of an integer ID, a name and a description, and moves it across an Ice
 * stream. __read and __write handle the three fields in the same order, so a value written by one
 * side reads back intact on the other. equals and hashCode use the same three fields, and hashCode
 * also mixes in the type's scoped name.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class StationRT implements java.lang.Cloneable,
		java.io.Serializable {
	public int StationID;

	public String StationName;

	public String StationDes;

	/**
	 * Strings start empty rather than null, so a fresh instance has no null fields until a caller
	 * assigns one.
	 */
	public StationRT() {
		this.StationID = 0;
		this.StationName = "";
		this.StationDes = "";
	}

	/**
	 * Reads ID, name and description in that order; this must stay in step with __write, or every
	 * later value is misread.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.StationID = __is.readInt();
		this.StationName = __is.readString();
		this.StationDes = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.StationID);
		__os.writeString(this.StationName);
		__os.writeString(this.StationDes);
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
		StationRT _r = null;
		if (rhs instanceof StationRT) {
			_r = (StationRT) rhs;
		}

		if (_r != null) {
			if (this.StationID != _r.StationID) {
				return false;
			}
			// Two null names pass through the reference check; one null and one non-null name
			// return false, and otherwise String.equals decides.
			if (this.StationName != _r.StationName
					&& (this.StationName == null
							|| _r.StationName == null || !this.StationName
							.equals(_r.StationName))) {
				return false;
			}
			if (this.StationDes != _r.StationDes
					&& (this.StationDes == null
							|| _r.StationDes == null || !this.StationDes
							.equals(_r.StationDes))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		// Folding in the scoped type name first means the hash does not depend on the field values
		// alone.
		__h = HashUtil.hashAdd(__h,
				"::Dispatcher::StationRT");
		__h = HashUtil.hashAdd(__h, this.StationID);
		__h = HashUtil.hashAdd(__h, this.StationName);
		__h = HashUtil.hashAdd(__h, this.StationDes);
		return __h;
	}

	public StationRT(int StationID, String StationName, String StationDes) {
		this.StationID = StationID;
		this.StationName = StationName;
		this.StationDes = StationDes;
	}

	public static final long serialVersionUID = 2016125653L;
}
