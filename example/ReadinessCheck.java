/*
 * Runs one readiness check from the command line and prints what came back. The connection is
 * built from the binding, and the service is called on the revision with the remaining arguments
 * as check options. It then prints the updated objects and the client data model.
 */
import java.util.Arrays;

import com.as0.services.internal.loose.aspcore.AutomotiveSupplierService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This example runs a readiness check on a change item revision: BINDING UID RUN_IN_BACKGROUND [OPTION...]
 */
public class ReadinessCheck
{
	public static void main(String[] args)
	{
		Connection connection = new Connection(args[0]);
		// Exactly three arguments give an empty options array, and fewer make an index throw.
		// Boolean.parseBoolean yields false for anything other than a case-insensitive "true".
		ServiceData serviceData = AutomotiveSupplierService.getService(connection).executeReadinessCheck(
			new ModelObject(args[1]), Arrays.copyOfRange(args, 3, args.length), Boolean.parseBoolean(args[2]));
		System.out.println("Updated objects: " + serviceData.getUpdatedObjects());
		System.out.println("Client data model: " + connection.getClientDataModel().values());
	}
}
