/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.tallemex.farmingsimulator14;

public final class Manifest {

	public static final class permission {
	    public static final String C2D_MESSAGE = "com.tallemex.farmingsimulator14.permission.C2D_MESSAGE";
	}
}
