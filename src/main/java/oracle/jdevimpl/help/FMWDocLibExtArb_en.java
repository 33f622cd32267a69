/*
 * Declares no members, so each English lookup is answered by FMWDocLibExtArb's contents.
 */
package oracle.jdevimpl.help;

public class FMWDocLibExtArb_en extends FMWDocLibExtArb {
    public FMWDocLibExtArb_en() {
        super();
    }
}
