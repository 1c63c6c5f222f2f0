/*
 * Wraps operation entries so XStream writes an oprnList element containing them directly.
 */
package com.galvovex.hsaelec.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("oprnList")
public class TkTextOprnListDTO implements Serializable {
    /**
     * Through the implicit mapping, each entry becomes a sibling oprn element with no element for
     * the field; the list starts empty, not null.
     */
    @XStreamImplicit(itemFieldName = "oprn")
    private List<TkTextOprnDTO> oprn = new ArrayList<>();

    public List<TkTextOprnDTO> getOprn() {
        return oprn;
    }

    public void setOprn(List<TkTextOprnDTO> oprn) {
        this.oprn = oprn;
    }
}
