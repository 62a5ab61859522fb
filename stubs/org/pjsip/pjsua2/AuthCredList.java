// Stand-in for pjsua2's SWIG class AuthCredInfoVector (named AuthCredList in this decompiled tree): a list.
package org.pjsip.pjsua2;

import java.util.ArrayList;

public class AuthCredList extends ArrayList<AuthCredential> {
}
