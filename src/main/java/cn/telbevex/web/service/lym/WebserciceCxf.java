/*
 * Declares the SOAP endpoint interface for one operation, getStr, which sends one string argument
 * and returns one string. JAX-WS wraps each call in getStr and getStrResponse elements of the
 * service namespace, bound to the classes named in the wrapper annotations.
 */
package cn.telbevex.web.service.lym;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.telbevex.cn/", name = "WebserciceCxf")
@XmlSeeAlso({
    // Listing ObjectFactory gives the JAXB context the wrapper element declarations it registers.
    ObjectFactory.class
})
public interface WebserciceCxf {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStr", targetNamespace = "http://service.telbevex.cn/", className = "cn.telbevex.web.service.lym.GetStr")
    @ResponseWrapper(localName = "getStrResponse", targetNamespace = "http://service.telbevex.cn/", className = "cn.telbevex.web.service.lym.GetStrResponse")
    public String getStr(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
