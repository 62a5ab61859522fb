/*
 * Groups a header string with an array of ContentInfo entries and moves both over an Ice stream.
 * ContentInfoArrayIO reads and writes the array. Equality and hashing cover the header and the
 * array contents.
 */
package Dispatcher;

import unnamed.ContentInfoArrayIO;
import IceInternal.HashUtil;

public class SubInfo implements java.lang.Cloneable, java.io.Serializable {
	public String subHeader;

	public ContentInfo[] subContents;

	/**
	 * Only the header gets a default; subContents stays null until __read or the two-argument
	 * constructor sets it.
	 */
	public SubInfo() {
		this.subHeader = "";
	}

	public void __read(IceInternal.BasicStream __is) {
		this.subHeader = __is.readString();
		this.subContents = ContentInfoArrayIO.read(__is);
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.subHeader);
		ContentInfoArrayIO.write(__os, this.subContents);
	}

	/**
	 * Shallow copy: the clone shares the same subContents array, so an element changed through one
	 * is seen by the other.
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
		SubInfo _r = null;
		if (rhs instanceof SubInfo) {
			_r = (SubInfo) rhs;
		}

		if (_r != null) {
			if (this.subHeader != _r.subHeader
					&& (this.subHeader == null || _r.subHeader == null || !this.subHeader
							.equals(_r.subHeader))) {
				return false;
			}
			// Arrays.equals compares element by element with ContentInfo.equals; two null arrays
			// match, and a null on one side does not.
			if (!java.util.Arrays.equals(this.subContents, _r.subContents)) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = HashUtil.hashAdd(__h, "::Dispatcher::SubInfo");
		__h = HashUtil.hashAdd(__h, this.subHeader);
		__h = HashUtil.hashAdd(__h, this.subContents);
		return __h;
	}

	public SubInfo(String subHeader, ContentInfo[] subContents) {
		this.subHeader = subHeader;
		this.subContents = subContents;
	}

	public static final long serialVersionUID = 1381164195L;
}
