// Stand-in for the SOA client library's ModelObject: an object of the server known by its UID.
package com.teamcenter.soa.client.model;

public class ModelObject
{
	private final String uid;

	public ModelObject(String uid)
	{
		this.uid = uid;
	}

	public String getUid()
	{
		return uid;
	}

	@Override
	public String toString()
	{
		return uid;
	}
}
