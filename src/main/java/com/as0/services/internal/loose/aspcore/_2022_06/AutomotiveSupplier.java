package com.as0.services.internal.loose.aspcore._2022_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The internal.loose.aspcore.2022_06.AutomotiveSupplier Internal AspCore service provides operation(s) for automotive supplier.
 */
@XMLNamespace("http://as0.com/Schemas/Internal/AspCore/2022-06/AutomotiveSupplier")
public interface AutomotiveSupplier 
{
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
	@InputParam(names = {"changeItemRev", "readinessCheckOptions", "runInBackground"})
	ServiceData executeReadinessCheck(ModelObject changeItemRev,
									 String[] readinessCheckOptions,
									  boolean runInBackground);
}
