// Stand-in for the SOA client library's Connection: a binding, options, a Sender and a client data model.
package com.teamcenter.soa.client;

import java.util.HashMap;
import java.util.Map;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;

public class Connection
{
	private final String binding;

	private final Map<String, String> options = new HashMap<>(Map.of("OPT_CACHE_MODEL_OBJECTS", "false"));

	private final ClientDataModel clientDataModel = new ClientDataModel();

	private final Sender sender = new Sender(clientDataModel);

	public Connection(String binding)
	{
		this.binding = binding;
	}

	public String getBinding()
	{
		return binding;
	}

	public Sender getSender()
	{
		return sender;
	}

	public String getOption(String name)
	{
		return options.get(name);
	}

	public void setOption(String name, String value)
	{
		options.put(name, value);
	}

	public ClientDataModel getClientDataModel()
	{
		return clientDataModel;
	}
}
