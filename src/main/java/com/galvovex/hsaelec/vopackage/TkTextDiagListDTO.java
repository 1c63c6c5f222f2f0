/*
 * Wraps the diagnosis entries so XStream writes a diagList element whose children are the entries
 * themselves.
 */
package com.galvovex.hsaelec.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("diagList")
public class TkTextDiagListDTO implements Serializable {
    /**
     * Through the implicit mapping, three entries become three sibling diag elements with no
     * element for the field itself; the list starts empty, not null.
     */
    @XStreamImplicit(itemFieldName = "diag")
    private List<TkTextDiagDTO> diag = new ArrayList<>();

    public List<TkTextDiagDTO> getDiag() {
        return diag;
    }

    public void setDiag(List<TkTextDiagDTO> diag) {
        this.diag = diag;
    }
}
