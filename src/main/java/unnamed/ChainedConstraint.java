package unnamed;

public abstract class ChainedConstraint {

	/** Parent constraint **/
	public ChainedConstraint parent;

	public ChainedConstraint() {
	}

	public ChainedConstraint(ChainedConstraint parent) {
		this.parent = parent;
	}

	/**
	 * Check constraint of itself, should not take parents into account
	 * @return true if the value is OK
	 */
	public abstract boolean checkSelf();

	/**
	 * Ancestors are checked first. A failing ancestor returns false before checkSelf runs.
	 */
	public final boolean checkChain() {
		if (parent != null && !parent.checkChain()) return false;
		return checkSelf();
	}

	/**
	 * Without an override, capacity comes from the root. A chain with no parent gives
	 * Integer.MAX_VALUE.
	 */
	public int getCapacity() {
		int pC = (parent == null) ? Integer.MAX_VALUE : parent.getCapacity();
		return Math.min(Integer.MAX_VALUE, pC);
	}

	/**
	 * The base class only forwards this to the root.
	 */
	public void setChainedFlag(boolean chained) {
		if (parent != null) parent.setChainedFlag(chained);
	}

	public void setChainedLimit(int limit) {
		if (parent != null) parent.setChainedLimit(limit);
	}

}
