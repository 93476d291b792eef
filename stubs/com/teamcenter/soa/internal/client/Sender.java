// Stand-in for the SOA client library's Sender. Its server can't be had here, so invoke3 prints the
// named request and answers in place with the ModelObject inputs as the updated objects.
package com.teamcenter.soa.internal.client;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

public class Sender
{
	private final Deque<Integer> requestIds = new ArrayDeque<>();

	private final ClientDataModel clientDataModel;

	private int lastRequestId;

	public Sender(ClientDataModel clientDataModel)
	{
		this.clientDataModel = clientDataModel;
	}

	public void pushRequestId()
	{
		requestIds.push(++lastRequestId);
	}

	public void popRequestId()
	{
		requestIds.pop();
	}

	public Object invoke3(String port, String operation, Object[] arguments, Class<?> interfaceClass)
	{
		Method method = Arrays.stream(interfaceClass.getMethods()).filter(m -> m.getName().equals(operation)).findFirst()
			.orElseThrow(() -> new IllegalArgumentException("No operation " + operation + " on " + interfaceClass.getName()));
		String[] names = method.getAnnotation(InputParam.class).names();
		StringBuilder request = new StringBuilder("Request " + requestIds.peek() + " to " + port + ": "
			+ interfaceClass.getAnnotation(XMLNamespace.class).value() + " " + operation);
		List<ModelObject> updatedObjects = new ArrayList<>();
		for (int i = 0; i < names.length; i++)
		{
			Object value = arguments[i];
			request.append(' ').append(names[i]).append('=').append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
			if (value instanceof ModelObject object)
			{
				updatedObjects.add(object);
				clientDataModel.put(object.getUid(), object);
			}
		}
		System.out.println(request);
		return new ServiceData(updatedObjects);
	}
}
