package net.dalnorel;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The client's start: reads the service's WSDL from the location the caller gives, and hands out
 * the ServiceSoap port. The port sends its calls to the address that the WSDL names.
 */
@WebServiceClient(name = "Service", targetNamespace = "http://www.wan-tpv.net/")
public class Service extends javax.xml.ws.Service {

	public Service(URL wsdlLocation) {
		super(wsdlLocation, new QName("http://www.wan-tpv.net/", "Service"));
	}

	@WebEndpoint(name = "ServiceSoap")
	public ServiceSoap getServiceSoap() {
		return super.getPort(new QName("http://www.wan-tpv.net/", "ServiceSoap"), ServiceSoap.class);
	}

}
