package com.as0.services.internal.loose.aspcore;

import com.as0.services.internal.loose.aspcore._2022_06.AutomotiveSupplier;
import com.teamcenter.soa.client.Connection;

/**
 * This class is extended by the stubs that act as the
 * interface to the internal.loose.aspcore.2022_06.AutomotiveSupplier service.
 *
 * The internal.loose.aspcore.2022_06.AutomotiveSupplier Internal AspCore service provides operation(s) for automotive supplier.
 */
public abstract class AutomotiveSupplierService implements AutomotiveSupplier {


	/*
	 * Gets a stub that implements the AutomotiveSupplier
	 * interface with the binding specified in the connection parameter.
	 */
	public static AutomotiveSupplierService getService(Connection connection)
	{
		// Matched case-insensitively, so "rest" also selects the REST stub; any other binding
		// throws IllegalArgumentException rather than returning null.
		if ( connection.getBinding().equalsIgnoreCase("REST"))
		{
			// A new stub is built on each call; nothing is cached.
			return new AutomotiveSupplierRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}


}
