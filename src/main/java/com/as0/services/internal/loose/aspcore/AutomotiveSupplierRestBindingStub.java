package com.as0.services.internal.loose.aspcore;

import com.as0.services.internal.loose.aspcore._2022_06.AutomotiveSupplier;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
* This class is the REST binding stub for the AutomotiveSupplier
* service. The internal.loose.aspcore.2022_06.AutomotiveSupplier Internal AspCore service provides operation(s) for automotive supplier.
*/
public class AutomotiveSupplierRestBindingStub extends AutomotiveSupplierService
{
    private Sender           restSender;
    
    private Connection       localConnection;
    /**
     * Port name passed to invoke3 together with the 2022_06 interface class.
     */
    static final String      AUTOMOTIVESUPPLIER_202206_PORT_NAME = "Internal-AspCore-2022-06-AutomotiveSupplier";
 

	/*
	 * Constructs a new AutomotiveSupplierRestBindingStub with the specified connection
	 * to the server.
	 */
	public AutomotiveSupplierRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
	}
    
    /**
      * 
      * Execute readiness check
      *
      * @param changeItemRev
      * Change item revision to check.
      * @param readinessCheckOptions
      * Readiness check options.
      * @param runInBackground
      * Whether the check runs in the background.
      *
      **/
    public  ServiceData executeReadinessCheck(  ModelObject changeItemRev,
    											 String[] readinessCheckOptions,
    											  boolean runInBackground)
    {
    	// The finally block pops the request ID on every exit, including when invoke3 throws, so
    	// each call leaves the sender as it found it.
    	try
        {
			// Push a request ID for this call.
            restSender.pushRequestId();
            
			Monitor.markStart("com.as0.services.internal.loose.aspcore.AutomotiveSupplierRestBindingStub.executeReadinessCheck");
            
            // Order must match the @InputParam names on AutomotiveSupplier; runInBackground is
            // autoboxed to Boolean.
            Object[] arguments = {changeItemRev, readinessCheckOptions, runInBackground};
            ServiceData serviceData = (ServiceData)restSender.invoke3(AUTOMOTIVESUPPLIER_202206_PORT_NAME, "executeReadinessCheck", arguments, 
            								AutomotiveSupplier.class);
            
            // Clear the dataModel, except when model objects are cached.
            if( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
            	// This drops every object in the client data model, including ones from earlier
            	// calls; serviceData is still returned.
            	localConnection.getClientDataModel().removeAllObjects();
            }
            // Skipped when invoke3 throws, since only the pop runs in finally.
            Monitor.markEnd("com.as0.services.internal.loose.aspcore.AutomotiveSupplierRestBindingStub.executeReadinessCheck");
            return serviceData;
        }
        finally
        {
			// Pop the request ID that was pushed at the beginning of the method.
            restSender.popRequestId();
        }    
    }
}
