/*
 * Holds a fixed set of named integer identifiers as public static fields for other code to read,
 * with no methods or instance state; being abstract, the class is not instantiated directly.
 */
package app.resources;

public abstract class ResourceIds {

    /**
     * These fields are not final, so they are not compile-time constants: callers read the current
     * value at run time, and any code can reassign one.
     */
    public static int resourceIdA = 2131689502;
    public static int resourceIdB = 2131689505;
    public static int resourceIdC = 2131689543;
    public static int resourceIdD = 2131689555;
    public static int resourceIdE = 2131689556;
    public static int resourceIdF = 2131689575;
    public static int resourceIdG = 2131689576;
    public static int resourceIdH = 2131689578;
    public static int resourceIdI = 2131689580;
    public static int resourceIdJ = 2131689581;
    public static int resourceIdK = 2131689582;
    public static int resourceIdL = 2131689583;
    public static int resourceIdM = 2131689586;
    public static int resourceIdN = 2131689590;
    public static int resourceIdO = 2131689591;
    public static int resourceIdP = 2131689592;
    public static int resourceIdQ = 2131689593;
    public static int resourceIdR = 2131689594;
    public static int resourceIdS = 2131689595;
    public static int resourceIdT = 2131689602;
    public static int resourceIdU = 2131689603;
    public static int resourceIdV = 2131689604;
    public static int resourceIdW = 2131689605;
    public static int resourceIdX = 2131689606;
    public static int resourceIdY = 2131689607;
    public static int resourceIdZ = 2131689609;

    /**
     * Values rise strictly from top to bottom across both groups, with gaps, and no two fields
     * share a value.
     */
    public static int resourceIdUpperA = 2131689610;
    public static int resourceIdUpperB = 2131689614;
    public static int resourceIdUpperC = 2131689615;
    public static int resourceIdUpperD = 2131689616;
    /**
     * This is the largest value in the set.
     */
    public static int resourceIdUpperE = 2131689618;
}
