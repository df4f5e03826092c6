package cn.telbevex;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import cn.telbevex.stub.WebserciceCxfStub;
import cn.telbevex.web.service.lym.WebserciceCxf;
import cn.telbevex.web.service.lym.WebserviceCxfimplService;

/** getStr through the client's port, against the stand-in on a free localhost port. */
public class SoapClientTest {

	@Test
	public void getStr() throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket is closed so the endpoint can bind
		// it.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		String address = "http://localhost:" + port + "/WebserviceCxfimpl";
		Endpoint server = WebserciceCxfStub.start(address);
		try {
			WebserciceCxf client = new WebserviceCxfimplService().getWebserviceCxfimplPort();
			((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			assertEquals("cba", client.getStr("abc"));
			assertEquals("卷档", client.getStr("档卷"));
		} finally {
			server.stop();
		}
	}
}
