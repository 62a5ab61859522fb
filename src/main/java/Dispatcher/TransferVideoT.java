/*
 * Bundles a session name and number, a source cid and number, and an array of OrderCalledT entries
 * for one video transfer. The four strings go over an Ice stream first, then the array.
 * OrderCalledTArrayIO handles the array on both read and write, and equals and hashCode cover all
 * five fields.
 */
package Dispatcher;

import unnamed.OrderCalledTArrayIO;
import IceInternal.HashUtil;

public class TransferVideoT implements java.lang.Cloneable,
		java.io.Serializable {
	public String sessname;

	public String sessnum;

	public String srccid;

	public String srcnumber;

	public OrderCalledT[] calleds;

	/**
	 * Only the four strings get empty defaults; calleds stays null until __read or the full
	 * constructor sets it.
	 */
	public TransferVideoT() {
		this.sessname = "";
		this.sessnum = "";
		this.srccid = "";
		this.srcnumber = "";
	}

	/**
	 * Strings first and the array last, matching __write exactly; reordering either side misreads
	 * every later field.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.sessname = __is.readString();
		this.sessnum = __is.readString();
		this.srccid = __is.readString();
		this.srcnumber = __is.readString();
		this.calleds = OrderCalledTArrayIO.read(__is);
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.sessname);
		__os.writeString(this.sessnum);
		__os.writeString(this.srccid);
		__os.writeString(this.srcnumber);
		OrderCalledTArrayIO.write(__os, this.calleds);
	}

	/**
	 * Shallow clone: the copy and the original share the same calleds array.
	 */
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
		TransferVideoT _r = null;
		if (rhs instanceof TransferVideoT) {
			_r = (TransferVideoT) rhs;
		}

		if (_r != null) {
			if (this.sessname != _r.sessname
					&& (this.sessname == null || _r.sessname == null || !this.sessname
							.equals(_r.sessname))) {
				return false;
			}
			if (this.sessnum != _r.sessnum
					&& (this.sessnum == null || _r.sessnum == null || !this.sessnum
							.equals(_r.sessnum))) {
				return false;
			}
			if (this.srccid != _r.srccid
					&& (this.srccid == null || _r.srccid == null || !this.srccid
							.equals(_r.srccid))) {
				return false;
			}
			if (this.srcnumber != _r.srcnumber
					&& (this.srcnumber == null || _r.srcnumber == null || !this.srcnumber
							.equals(_r.srcnumber))) {
				return false;
			}
			// Arrays.equals walks calleds pairwise with OrderCalledT.equals. Element order
			// matters, so the same entries in another order are unequal, and two null arrays
			// match.
			if (!java.util.Arrays.equals(this.calleds, _r.calleds)) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The hash folds in the type name, then each string in order, then the calleds array.
		int __h = 5381;
		__h = HashUtil.hashAdd(__h,
				"::Dispatcher::TransferVideoT");
		__h = HashUtil.hashAdd(__h, this.sessname);
		__h = HashUtil.hashAdd(__h, this.sessnum);
		__h = HashUtil.hashAdd(__h, this.srccid);
		__h = HashUtil.hashAdd(__h, this.srcnumber);
		__h = HashUtil.hashAdd(__h, this.calleds);
		return __h;
	}

	/**
	 * Stores the given array reference without copying, so later changes the caller makes to it
	 * show through this object.
	 */
	public TransferVideoT(String sessname, String sessnum, String srccid,
			String srcnumber, OrderCalledT[] calleds) {
		this.sessname = sessname;
		this.sessnum = sessnum;
		this.srccid = srccid;
		this.srcnumber = srcnumber;
		this.calleds = calleds;
	}

	public static final long serialVersionUID = 1104153737L;
}
