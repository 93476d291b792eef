/*
 * Tests AutomotiveSupplierService over the stub connection. One test captures stdout to check the
 * request text, the updated objects and the emptied client data model. One checks that objects
 * stay cached when OPT_CACHE_MODEL_OBJECTS is "true", and one checks that a SOAP binding is
 * refused.
 */
package com.as0.services.internal.loose.aspcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public class AutomotiveSupplierServiceTest
{
	private final ModelObject changeItemRev = new ModelObject("CR-0001/A");

	@Test
	public void readinessCheckReturnsRevisionAndClearsModel()
	{
		// The tests expect "rest" here and "REST" below to both be accepted, while "SOAP" is
		// refused.
		Connection connection = new Connection("rest");
		ByteArrayOutputStream request = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The stub Sender prints each request to System.out, so stdout is swapped for a buffer.
		// The finally block restores it even if the call throws.
		System.setOut(new PrintStream(request));
		ServiceData serviceData;
		try
		{
			serviceData = AutomotiveSupplierService.getService(connection)
				.executeReadinessCheck(changeItemRev, new String[] {"completeness"}, false);
		}
		finally
		{
			System.setOut(console);
		}
		assertTrue(request.toString().contains("Internal-AspCore-2022-06-AutomotiveSupplier"));
		// Each input appears as name=value in the order of its names, and the options array is
		// rendered by Arrays.toString.
		assertTrue(request.toString().contains("changeItemRev=CR-0001/A readinessCheckOptions=[completeness] runInBackground=false"));
		assertEquals(List.of(changeItemRev), serviceData.getUpdatedObjects());
		// The Sender stores every ModelObject input in the client data model, so this expects the
		// service to empty it when caching is off.
		assertTrue(connection.getClientDataModel().isEmpty());
	}

	@Test
	public void cachedModelObjectsStay()
	{
		Connection connection = new Connection("REST");
		connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
		AutomotiveSupplierService.getService(connection).executeReadinessCheck(changeItemRev, new String[0], true);
		// The Sender stores each ModelObject under its UID, so the revision is looked up by
		// "CR-0001/A".
		assertEquals(changeItemRev, connection.getClientDataModel().get("CR-0001/A"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void otherBindingIsRefused()
	{
		AutomotiveSupplierService.getService(new Connection("SOAP"));
	}
}
