package cn.telbevex.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cn.telbevex.web.service.lym.WebserciceCxf;

/**
 * Stand-in for the remote getStr SOAP service, which is the maker's server and can't be had here:
 * a small CXF server implementing WebserciceCxf whose getStr answers with its argument reversed.
 * Start it with: mvn test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=cn.telbevex.stub.WebserciceCxfStub
 */
@WebService(endpointInterface = "cn.telbevex.web.service.lym.WebserciceCxf", targetNamespace = "http://impl.service.telbevex.cn/",
		serviceName = "WebserviceCxfimplService", portName = "WebserviceCxfimplPort")
public class WebserciceCxfStub implements WebserciceCxf {

	public String getStr(String arg0) {
		return new StringBuilder(arg0).reverse().toString();
	}

	public static Endpoint start(String address) {
		return Endpoint.publish(address, new WebserciceCxfStub());
	}

	public static void main(String[] args) {
		start(args.length > 0 ? args[0] : "http://localhost:9000/WebserviceCxfimpl");
	}
}
