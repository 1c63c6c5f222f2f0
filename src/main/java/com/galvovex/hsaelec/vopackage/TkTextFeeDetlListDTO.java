/*
 * Wraps fee-detail entries so XStream writes a feeDetlList element containing them directly.
 */
package com.galvovex.hsaelec.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("feeDetlList")
public class TkTextFeeDetlListDTO implements Serializable {
    /**
     * Through the implicit mapping, each entry becomes its own feeDetl element with no extra
     * element for the field; the list starts empty, not null.
     */
    @XStreamImplicit(itemFieldName = "feeDetl")
    private List<TkTextFeeDetlDTO> feeDetl = new ArrayList<>();

    public List<TkTextFeeDetlDTO> getFeeDetl() {
        return feeDetl;
    }

    public void setFeeDetl(List<TkTextFeeDetlDTO> feeDetl) {
        this.feeDetl = feeDetl;
    }
}
