package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PwAtmAttribInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PwAtmAttribInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwMplsCtrlWord" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsCtrlChananelType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsVccv" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsReqVlan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsAtmConcat" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsAtmConcatMaxCel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsAtmConcatMaxTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwAtmAttribInfo", propOrder = {
    "pwMplsCtrlWord",
    "pwMplsCtrlChananelType",
    "pwMplsVccv",
    "pwMplsReqVlan",
    "pwMplsAtmConcat",
    "pwMplsAtmConcatMaxCel",
    "pwMplsAtmConcatMaxTime"
})
public class PwAtmAttribInfo {

    // All seven fields are required primitive ints, so a new instance marshals every element as 0.
    protected int pwMplsCtrlWord;
    // The field name keeps the schema spelling "Chananel"; renaming it would change the XML
    // element name.
    protected int pwMplsCtrlChananelType;
    protected int pwMplsVccv;
    protected int pwMplsReqVlan;
    // Both concatenation limits are separate elements and are always sent, whatever the concat
    // value is.
    protected int pwMplsAtmConcat;
    protected int pwMplsAtmConcatMaxCel;
    protected int pwMplsAtmConcatMaxTime;

    /**
     * Gets the value of the pwMplsCtrlWord property.
     * 
     */
    public int getPwMplsCtrlWord() {
        // Returns 0 when never set.
        return pwMplsCtrlWord;
    }

    /**
     * Sets the value of the pwMplsCtrlWord property.
     * 
     */
    public void setPwMplsCtrlWord(int value) {
        this.pwMplsCtrlWord = value;
    }

    /**
     * Gets the value of the pwMplsCtrlChananelType property.
     * 
     */
    public int getPwMplsCtrlChananelType() {
        // The accessor names follow the field spelling, so callers must use this exact name.
        return pwMplsCtrlChananelType;
    }

    /**
     * Sets the value of the pwMplsCtrlChananelType property.
     * 
     */
    public void setPwMplsCtrlChananelType(int value) {
        this.pwMplsCtrlChananelType = value;
    }

    /**
     * Gets the value of the pwMplsVccv property.
     * 
     */
    public int getPwMplsVccv() {
        return pwMplsVccv;
    }

    /**
     * Sets the value of the pwMplsVccv property.
     * 
     */
    public void setPwMplsVccv(int value) {
        this.pwMplsVccv = value;
    }

    /**
     * Gets the value of the pwMplsReqVlan property.
     * 
     */
    public int getPwMplsReqVlan() {
        return pwMplsReqVlan;
    }

    /**
     * Sets the value of the pwMplsReqVlan property.
     * 
     */
    public void setPwMplsReqVlan(int value) {
        this.pwMplsReqVlan = value;
    }

    /**
     * Gets the value of the pwMplsAtmConcat property.
     * 
     */
    public int getPwMplsAtmConcat() {
        return pwMplsAtmConcat;
    }

    /**
     * Sets the value of the pwMplsAtmConcat property.
     * 
     */
    public void setPwMplsAtmConcat(int value) {
        this.pwMplsAtmConcat = value;
    }

    /**
     * Gets the value of the pwMplsAtmConcatMaxCel property.
     * 
     */
    public int getPwMplsAtmConcatMaxCel() {
        return pwMplsAtmConcatMaxCel;
    }

    /**
     * Sets the value of the pwMplsAtmConcatMaxCel property.
     * 
     */
    public void setPwMplsAtmConcatMaxCel(int value) {
        this.pwMplsAtmConcatMaxCel = value;
    }

    /**
     * Gets the value of the pwMplsAtmConcatMaxTime property.
     * 
     */
    public int getPwMplsAtmConcatMaxTime() {
        return pwMplsAtmConcatMaxTime;
    }

    /**
     * Sets the value of the pwMplsAtmConcatMaxTime property.
     * 
     */
    public void setPwMplsAtmConcatMaxTime(int value) {
        this.pwMplsAtmConcatMaxTime = value;
    }

}
