// Stand-in for the SOA client library's client data model: the model objects that calls bring back, by UID.
package com.teamcenter.soa.client.model;

import java.util.LinkedHashMap;

public class ClientDataModel extends LinkedHashMap<String, ModelObject>
{
	public void removeAllObjects()
	{
		clear();
	}
}
