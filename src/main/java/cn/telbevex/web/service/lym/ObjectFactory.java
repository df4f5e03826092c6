package cn.telbevex.web.service.lym;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetStr_QNAME = new QName("http://service.telbevex.cn/", "getStr");
    private final static QName _GetStrResponse_QNAME = new QName("http://service.telbevex.cn/", "getStrResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.telbevex.web.service.lym
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStr }
     * 
     */
    public GetStr createGetStr() {
        return new GetStr();
    }

    /**
     * Create an instance of {@link GetStrResponse }
     * 
     */
    public GetStrResponse createGetStrResponse() {
        return new GetStrResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.telbevex.cn/", name = "getStr")
    public JAXBElement<GetStr> createGetStr(GetStr value) {
        // A null scope declares the element as global rather than local to another type.
        return new JAXBElement<GetStr>(_GetStr_QNAME, GetStr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.telbevex.cn/", name = "getStrResponse")
    public JAXBElement<GetStrResponse> createGetStrResponse(GetStrResponse value) {
        // GetStrResponse has no @XmlRootElement, so this wrapper is what lets it be written as a
        // top-level element.
        return new JAXBElement<GetStrResponse>(_GetStrResponse_QNAME, GetStrResponse.class, null, value);
    }

}
