package r20c00.org.tmforum.mtop.nra.xsd.pmtv.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.nra.xsd.pmtv.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName		_PmThresholdValue_QNAME	= new QName(
																	"http://www.tmforum.org/mtop/nra/xsd/pmtv/v1",
																	"pmThresholdValue");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * r20c00.org.tmforum.mtop.nra.xsd.pmtv.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * A plain constructor call. The result has every field null until it is set.
	 */
	public PerformanceMonitoringThresholdValueType createPerformanceMonitoringThresholdValueType() {
		return new PerformanceMonitoringThresholdValueType();
	}

	public PerformanceMonitoringThresholdValueListType createPerformanceMonitoringThresholdValueListType() {
		return new PerformanceMonitoringThresholdValueListType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdValueType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmtv/v1", name = "pmThresholdValue")
	public JAXBElement<PerformanceMonitoringThresholdValueType> createPmThresholdValue(
			final PerformanceMonitoringThresholdValueType value) {
		return new JAXBElement<PerformanceMonitoringThresholdValueType>(_PmThresholdValue_QNAME,
				PerformanceMonitoringThresholdValueType.class, null, value);
	}

}
