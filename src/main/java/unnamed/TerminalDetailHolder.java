/*
 * Mutable holder for a single TerminalDetailRT value, created empty or pre-filled and replaced by
 * assigning terminalDetail directly.
 */
package unnamed;

import Dispatcher.TerminalDetailRT;

public final class TerminalDetailHolder {
    public TerminalDetailRT terminalDetail;

    public TerminalDetailHolder(TerminalDetailRT terminalDetail) {
        this.terminalDetail = terminalDetail;
    }

    public TerminalDetailHolder() {

    }
}
