/*
 * Supplies 438 fixed text values through the numbered getters getString1 to getString438. Each
 * getter returns one hard-coded string literal and does nothing else. No getter reads or writes
 * state, takes an argument or calls another getter, so they can be called in any order, any number
 * of times, on any instance. Each literal is 47 characters long: a ten-character leading part that
 * differs from getter to getter, then a 37-character tail that is the same in every getter. Code
 * that has to tell two of these values apart must therefore look at the first ten characters,
 * because a check on the tail alone matches all of them.
 */
package dcloud.bnOHff.cRp9uc.p4c99a1bb3ea84ced9d5100072c02cbcc;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same as any other. The class and its methods are neither final nor
 * static, so a caller needs an instance. A subclass may override any getter, and a call made
 * through a StringConstants reference then runs the override and can return a different value.
 */
public class StringConstants {
    /**
     * Returns the same String object on every call, because Java interns string literals: new
     * StringConstants().getString1() == new StringConstants().getString1() is true, not only
     * equals. The result is never null and the method cannot throw. Its leading part "64kCkVHBIh"
     * is ten characters, so length() gives 10 + 37 = 47.
     */
    public String getString1() {
        return "64kCkVHBIhrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * Already differs from getString1 in the first character, so equals between the two is false
     * and compareTo is decided by that character alone. '6' is 54 and 'y' is 121, so
     * getString1().compareTo(getString2()) returns 54 - 121 = -67.
     */
    public String getString2() {
        return "ydH0wFdPM0rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * Sorting these values does not follow the numbers in the getter names. This literal starts
     * with 'G' (71), which is lower than the 'y' (121) that starts getString2, so in a sorted list
     * getString3's value comes before getString2's.
     */
    public String getString3() {
        return "GOXrW7mhXortC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * A value splits into its varying part and its shared part with substring(0, 10) and
     * substring(10). Here they yield "U1mNEMyOMS" and the 37-character tail, and endsWith on that
     * tail is true here just as it is for every other getter.
     */
    public String getString4() {
        return "U1mNEMyOMSrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * Every character in this literal is an ASCII letter or digit, so UTF-8 encodes each one as a
     * single byte: getBytes(StandardCharsets.UTF_8).length is 47, the same as length().
     */
    public String getString5() {
        return "G0iH9HcrZqrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * Editing the literal here changes only what getString6 returns, since no other getter reads
     * it. Nothing in the class maps a number to a string, so adding, removing or renumbering
     * getters leaves every other returned value as it is.
     */
    public String getString6() {
        return "lZvbfy6OKsrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString7() {
        return "Ze7sft28JvrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString8() {
        return "gzun6gbzeyrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString9() {
        return "T06vM9MIEprtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString10() {
        return "UemsshbTj2rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * Compared with the getString10 value, the first characters already differ: 'U' is 85 and 'r'
     * is 114. So getString10().compareTo(getString11()) returns -29, and getString10's value sorts
     * first even though the names are adjacent.
     */
    public String getString11() {
        return "rD0whMKrhqrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString12() {
        return "z2Gz4Wp0ZmrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString13() {
        return "HTrvKaWsYYrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString14() {
        return "hciCxkA9o2rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString15() {
        return "8zyge29xUvrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString16() {
        return "zTAWOkQksfrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString17() {
        return "9ef1Mb4oGGrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString18() {
        return "UzzPOCLLAwrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString19() {
        return "rgp8Cvd09trtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString20() {
        return "R2OtmxQlesrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString21() {
        return "tTTg480rGdrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString22() {
        return "AuC5dc5qWirtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString23() {
        return "VIPV9710l7rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString24() {
        return "49OsYKgb7qrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * Concatenation keeps both full values, because nothing is trimmed. getString25() +
     * getString26() is 47 + 47 = 94 characters, and the shared tail appears twice in it, starting
     * at index 10 and again at index 47 + 10 = 57.
     */
    public String getString25() {
        return "ztB8BKXN7WrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString26() {
        return "MgW2kYLS5srtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString27() {
        return "p8d3vLe20wrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString28() {
        return "2tR8eBa2O3rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString29() {
        return "nCaEq1CNuArtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString30() {
        return "x94jgzRc9QrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString31() {
        return "fvkdyXqIOertC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString32() {
        return "dYAoeI8dYQrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString33() {
        return "Az3Yg9bvXtrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString34() {
        return "ecBUlSMW93rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString35() {
        return "0sx9JMcBsErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString36() {
        return "02cGL1Z05WrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString37() {
        return "uSRHodXoVRrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString38() {
        return "Ut39m44idWrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString39() {
        return "QGZdRxCTSKrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString40() {
        return "kN6VCNv46nrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString41() {
        return "oNKdYKUrMHrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString42() {
        return "kU9fuxysXMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString43() {
        return "ARBVFVzsxUrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString44() {
        return "rAvY9xt0HMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString45() {
        return "c7vhQw6wcWrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString46() {
        return "BXaLl2p82UrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString47() {
        return "FVlKrlnxbErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString48() {
        return "8ZYPIw7EvgrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString49() {
        return "4qfnR0riYxrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * String.hashCode is defined by a fixed formula over the characters, so this value hashes the
     * same on every call and in every run. It can therefore serve as a stable HashMap or HashSet
     * key, and equal keys from repeated calls land in the same bucket.
     */
    public String getString50() {
        return "EZ0Xk0G5ySrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString51() {
        return "3G5cVPiX95rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString52() {
        return "Ju9VGN5DJ5rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString53() {
        return "l6d5Wk4m9nrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString54() {
        return "MyAQWhKBy5rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString55() {
        return "zh42gio8HertC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString56() {
        return "IMxn7wneXBrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString57() {
        return "fIkIZXBrJwrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString58() {
        return "Ej3mLCBfhmrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString59() {
        return "Fv0f5StYBArtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString60() {
        return "brlcacZazErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString61() {
        return "KctOlpCIbwrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString62() {
        return "CqJG4wQhINrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString63() {
        return "Kt2L8HoGSDrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString64() {
        return "j6oCGsGhOmrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString65() {
        return "JAgkOuHHtErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString66() {
        return "Xd3FxY4rPmrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString67() {
        return "ufb2IThoIzrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString68() {
        return "I8t2GFwFFsrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString69() {
        return "rKoQFPvWSArtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString70() {
        return "PzSTuxfUlzrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString71() {
        return "EpZdVgBQUzrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString72() {
        return "IBeXa1oUkIrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString73() {
        return "X69T3WICfDrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString74() {
        return "EFoQh74v5qrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * The leading character is the digit '7' (55), and digits are lower than every ASCII letter
     * (uppercase starts at 65). A natural-order sort therefore places this value ahead of any of
     * these values that starts with a letter.
     */
    public String getString75() {
        return "7nFeH3zQnbrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString76() {
        return "euuazKP5aVrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString77() {
        return "RpqLv4k1bbrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString78() {
        return "g9ElXxckPNrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString79() {
        return "X4z44qstyPrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString80() {
        return "eQTsfjLXTOrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString81() {
        return "IvWvmF9FMWrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString82() {
        return "hHgZsN4MuSrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString83() {
        return "gMq2kUDHC7rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString84() {
        return "KMUqYiKO7NrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString85() {
        return "ENhwP5AGbtrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString86() {
        return "oXmkcEQhB5rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString87() {
        return "fabjbi8l0SrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString88() {
        return "7JJjxkKsxgrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString89() {
        return "C9CGppawRtrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString90() {
        return "MkoqaubbI7rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString91() {
        return "fXJybF3OxUrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString92() {
        return "d75ZNIjxp1rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString93() {
        return "wwraXTAAx9rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString94() {
        return "mH7hBmpe5grtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString95() {
        return "w8y9p32U8MrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString96() {
        return "auNf4qG2MDrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString97() {
        return "sYxRX0HdaqrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString98() {
        return "bjSslp5gaVrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString99() {
        return "a2SH9yTT8drtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * The leading part "WA7BXMvJ5j" does not contain the first character of the shared tail, so
     * the earliest place the tail can start is right after the prefix.
     * getString100().indexOf(tail) therefore returns 10, which matches the split point used by
     * substring(10).
     */
    public String getString100() {
        return "WA7BXMvJ5jrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString101() {
        return "axL5KZlpfurtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString102() {
        return "Zy30iA1CpBrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString103() {
        return "pv2UPu8jgRrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString104() {
        return "bq4oLJvQhMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString105() {
        return "HQlA0DKhN3rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString106() {
        return "hN6OeD07JirtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString107() {
        return "TYQtcd558hrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString108() {
        return "AvSNLOfqZRrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString109() {
        return "Jl0ss5V7FlrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString110() {
        return "zWKdVFMiICrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString111() {
        return "vdhrdYS0BvrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString112() {
        return "2wNppqINIcrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString113() {
        return "afziRrrcPRrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString114() {
        return "AIRcpghVRprtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString115() {
        return "pZM5OtPBIxrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString116() {
        return "fUPqT6jWOtrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString117() {
        return "AOxHXoNdc9rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString118() {
        return "wys9jfvhvArtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString119() {
        return "6o2oxyKN5IrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * Although the value never changes, a call to this getter is not a compile-time constant
     * expression. It cannot be written as a case label in a switch on strings, and it cannot
     * initialise an annotation attribute. Only the literal itself could be used there.
     */
    public String getString120() {
        return "XWxcTusxMXrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString121() {
        return "wBMqACogPArtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString122() {
        return "vSk1NU14hcrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString123() {
        return "SbPtbbqFsZrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString124() {
        return "gzWN9btiTrrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString125() {
        return "NP3b5CrBWXrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString126() {
        return "G9gvGgyGsfrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString127() {
        return "nQt43cgO9mrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString128() {
        return "tcO5Vy03h3rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString129() {
        return "FHEPrLqiiyrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString130() {
        return "F2kVPN9RDJrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * The returned String is immutable, so a caller cannot change what later calls or other
     * callers receive. Operations such as replace or toLowerCase return a new String and leave
     * this getter's result untouched.
     */
    public String getString131() {
        return "Rx8x2lFscortC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString132() {
        return "W4iffnt3RZrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString133() {
        return "7eEzfZCm6ortC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString134() {
        return "CfTG4yQzIkrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString135() {
        return "6QF1iT1CpErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString136() {
        return "p41P8SP34xrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString137() {
        return "eVp8znGsAfrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString138() {
        return "9aKAKVI3HprtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString139() {
        return "SBdofLljfBrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString140() {
        return "jmhyFuSppfrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString141() {
        return "LcT0gjBHPJrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString142() {
        return "xwZgPWXGUartC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString143() {
        return "1NwIBEDgAMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString144() {
        return "wvqCqnlkCMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString145() {
        return "UuNEJffimHrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString146() {
        return "3bq4eDaq8PrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString147() {
        return "gnWXz9EjB4rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString148() {
        return "4RnkwWrzvqrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString149() {
        return "1SKJLVMDB6rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString150() {
        return "DUAWcPgOQXrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString151() {
        return "TV6D7F7dUnrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * This value and the getString151 value both start with 'T', so compareTo moves on to index 1.
     * There 'L' is 76 and 'V' is 86, which makes getString151().compareTo(getString152()) equal to
     * 86 - 76 = 10, a positive result.
     */
    public String getString152() {
        return "TLEekDhtYGrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString153() {
        return "0iS7sMhRAhrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString154() {
        return "AqepbJVCVzrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString155() {
        return "oN2lecbtN6rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString156() {
        return "nItXEAgFhGrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString157() {
        return "2JliTogJffrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString158() {
        return "kQEByV2A1brtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString159() {
        return "x0bdCuvzkTrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString160() {
        return "xxZum4JmXartC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString161() {
        return "yn5meFkSuMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString162() {
        return "OPzonfgBYCrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString163() {
        return "0M5vcwciO2rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString164() {
        return "9rWY6NbbLYrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString165() {
        return "KwSlyWwxeCrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString166() {
        return "DgzeXBVeCArtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString167() {
        return "lUaJhgMONcrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString168() {
        return "2u94ojvlQVrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString169() {
        return "msxLQQGRs8rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString170() {
        return "ilYkcKLOUvrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString171() {
        return "WSUx2jkECrrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString172() {
        return "klwdXsB2cprtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString173() {
        return "4Rn4EeKPc4rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString174() {
        return "Hq91UhXyhNrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * Because the literal is already interned, calling intern() on the result returns the very
     * same reference: getString175().intern() == getString175() is true. Interning again costs a
     * lookup but creates no new object.
     */
    public String getString175() {
        return "PbcTKgXFg4rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString176() {
        return "9G2RhWp2GjrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString177() {
        return "A5VZfeoIyurtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString178() {
        return "j3nptJJFfGrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString179() {
        return "5YbMtbusLErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString180() {
        return "GBlxX9YtpErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString181() {
        return "C61umPd5VLrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString182() {
        return "HQf8YUAnCmrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString183() {
        return "RB9NjfMwr3rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString184() {
        return "YzYwXdjcOortC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString185() {
        return "FX9zRUiAFDrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString186() {
        return "TsoyJdEp4jrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString187() {
        return "oO1cCsrGZhrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString188() {
        return "Zo0q1hWS4NrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString189() {
        return "9TguZo2CuKrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString190() {
        return "v1popWEt6TrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString191() {
        return "Zf8e2JhErMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString192() {
        return "Pn0DE92X57rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString193() {
        return "z9zMhI9r0wrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString194() {
        return "ASng0vunnxrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString195() {
        return "AqfAl5GGmurtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString196() {
        return "Z9DymtG4gtrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString197() {
        return "g9TIytylIGrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString198() {
        return "pB18Tk0qYVrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString199() {
        return "w0QjX1qGhDrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString200() {
        return "eZolPuX2owrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * The getString200 value starts with 'e' (101) and this one with 'L' (76), so
     * getString200().compareTo(getString201()) returns 25. equalsIgnoreCase between them is still
     * false, because 'e' and 'L' differ even after case folding.
     */
    public String getString201() {
        return "LRK2xltsCErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString202() {
        return "3wurJOmuKprtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString203() {
        return "AU3ghj5zULrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString204() {
        return "b40gwgtONLrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString205() {
        return "s5hJjZ0ZK3rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString206() {
        return "zIRfThzvCOrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString207() {
        return "U4pB23OBmBrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString208() {
        return "zx97guCfAtrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString209() {
        return "VFlib8LsHkrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString210() {
        return "y52pWK6FwHrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString211() {
        return "mnZXEq9KptrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString212() {
        return "OV3FQ7O0q8rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString213() {
        return "DSpTKo5QBprtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString214() {
        return "W2uQjSG97BrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString215() {
        return "YBoto7IMWfrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString216() {
        return "DDZe8duUUXrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString217() {
        return "LANL1ovkHMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * The prefix "51GHqtJFso" starts with two digits, so Integer.parseInt on the whole value fails
     * with NumberFormatException. Only a substring made of digits, such as substring(0, 2), which
     * gives "51", parses successfully, yielding 51.
     */
    public String getString218() {
        return "51GHqtJFsortC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString219() {
        return "jCHSPfGy8ArtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString220() {
        return "41phruYQwBrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString221() {
        return "rUIMeE5PpOrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString222() {
        return "wQWEU80isUrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString223() {
        return "27h5NbuKtzrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString224() {
        return "5K0f7F6rKSrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString225() {
        return "8L4s2xTHsrrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString226() {
        return "OCHw4wwa0hrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString227() {
        return "j1h9Hxg3LdrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString228() {
        return "k0HCJn7sCKrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString229() {
        return "xLfs1hcvGKrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString230() {
        return "8A0rWnYoX2rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString231() {
        return "PxqqJxfqcirtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString232() {
        return "sR7oiuMXvErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString233() {
        return "TX4nBuwiENrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString234() {
        return "i0dXF14wCzrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString235() {
        return "TzrC2v58AIrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString236() {
        return "kx0CKWswJQrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString237() {
        return "60SNZUbkLWrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString238() {
        return "Ippp2D7zvMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString239() {
        return "PPIaLTxYUortC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString240() {
        return "qCaEMnMowZrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString241() {
        return "8OQuq8LTm1rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString242() {
        return "DNWbrTeBOcrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString243() {
        return "M9l4tx8G63rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString244() {
        return "tLqWKxuc99rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString245() {
        return "1Ihl5Jj1H0rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString246() {
        return "gp7ktyVqFKrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString247() {
        return "IuYeX31le9rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString248() {
        return "R2tz6kintcrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString249() {
        return "cbRVkJVqwertC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString250() {
        return "ulccuHMTH3rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString251() {
        return "HZrPucAXFgrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * Nothing is computed, so each call costs only the method invocation. Callers that need the
     * value in a loop can cache it in a local variable or call the getter each time: both see the
     * same reference.
     */
    public String getString252() {
        return "BxPVNByXXYrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString253() {
        return "nAog3KOsZRrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString254() {
        return "KMfi9xHA5lrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString255() {
        return "UufcuKs1GvrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString256() {
        return "MJZqMzjfUNrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString257() {
        return "Qk13EBulSCrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString258() {
        return "a8rTHD4c7hrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString259() {
        return "io24bgAUXVrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString260() {
        return "eCp97eXOySrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString261() {
        return "GRQw0GLLgwrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString262() {
        return "7SGEazytR1rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString263() {
        return "GoBQAK5TP0rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * The getString263 value starts with 'G' (71) and this one with 'A' (65), so
     * getString263().compareTo(getString264()) returns 6. Among adjacent getters the sign of the
     * result depends only on the literals, never on the numbering.
     */
    public String getString264() {
        return "A8htxQVCl0rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString265() {
        return "KFEsqBFpnbrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString266() {
        return "Qf58kvh9BFrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString267() {
        return "0aJQ3n0FK8rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString268() {
        return "si1IyjkhcArtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString269() {
        return "4Wzy7A1rrIrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString270() {
        return "RbrMwy8XFrrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString271() {
        return "AlEUOhXI1ZrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString272() {
        return "FLxjREuzLKrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString273() {
        return "Nk1Cwkwp4HrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString274() {
        return "ZWHxVb6E0SrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString275() {
        return "bH9313A0UBrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString276() {
        return "GX8BezXG0LrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString277() {
        return "JM2zGiZ4OrrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString278() {
        return "jl1j2GfHwcrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString279() {
        return "UTKyGuoMzUrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString280() {
        return "KG0uxtiLSOrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString281() {
        return "tZmQ9b5m5srtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString282() {
        return "c1kfRKBbk1rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString283() {
        return "fqfKqUAX3mrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString284() {
        return "66FMzS1Ci1rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString285() {
        return "YA40C3qzzgrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString286() {
        return "IrMBL4mhT8rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString287() {
        return "bv1rhnNWV1rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * Valid character positions run from 0 to 46. charAt(9) returns 's', the last character of the
     * varying part "N1CgA7Ydss", and charAt(47) throws StringIndexOutOfBoundsException because it
     * is one past the end.
     */
    public String getString288() {
        return "N1CgA7YdssrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString289() {
        return "Myicc7NcGCrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString290() {
        return "K5CXGisnubrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString291() {
        return "3U5himdghirtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString292() {
        return "6LQc6P1N8JrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString293() {
        return "q6qYpvj4hfrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString294() {
        return "CsSTwbgq4brtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString295() {
        return "etU71Fb74YrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString296() {
        return "O6mskIJ7kArtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString297() {
        return "puvmgb7FzZrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString298() {
        return "vLeDTs3Tj9rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString299() {
        return "mtbDmi50S3rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * The leading part "72MMMFXy7l" holds 'M' at positions 2, 3 and 4, and the shared tail
     * contains no 'M'. So indexOf('M') returns 2 and lastIndexOf('M') returns 4 on the whole
     * 47-character value.
     */
    public String getString300() {
        return "72MMMFXy7lrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString301() {
        return "vrPRVBZPe7rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString302() {
        return "cARv1jw40QrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString303() {
        return "vXFn7usnOkrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString304() {
        return "TR9fZMcMqwrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString305() {
        return "6lKrx1Q874rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString306() {
        return "lf7ATQ2G6OrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString307() {
        return "pCkQMl5MrNrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString308() {
        return "xiG1hEvSSFrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString309() {
        return "gtlgYD6UgPrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString310() {
        return "7AVLuW6cuHrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString311() {
        return "gJIZ0lMHjUrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString312() {
        return "nTztXL4pbyrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString313() {
        return "VoBZE36GywrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString314() {
        return "lni9vzKusmrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString315() {
        return "2bmpD17XQdrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString316() {
        return "itDfaWkrRirtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString317() {
        return "Lz0Sgd1H5yrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString318() {
        return "hzpvAexEExrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString319() {
        return "pvMz3MuhfvrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString320() {
        return "6tz4y1VG5irtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString321() {
        return "crzKa4rsVgrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString322() {
        return "n539UBPPhqrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString323() {
        return "QlodUe2IpgrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString324() {
        return "SRVPeXexABrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString325() {
        return "vPzqHbJWdyrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString326() {
        return "nhPDI0gXehrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString327() {
        return "s2olAW913lrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString328() {
        return "AAKJncEYRFrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString329() {
        return "fGvxILBUPfrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * The value has only letters and digits and no regular-expression metacharacters. Used as a
     * pattern in split, replaceAll or matches, it therefore matches its own text literally,
     * without Pattern.quote.
     */
    public String getString330() {
        return "3TrWyYgHj7rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString331() {
        return "bWbL8NSUvMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString332() {
        return "FyHpH1mEyGrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString333() {
        return "OlNGvDrpv1rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString334() {
        return "1ab5XzQgAzrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString335() {
        return "qj7ko2fjJlrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString336() {
        return "ueSm4RQHmqrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString337() {
        return "7glgdWZEKnrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString338() {
        return "g6DyvlQzlRrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString339() {
        return "AhhvI2DuMVrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString340() {
        return "yle8zBNDXhrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString341() {
        return "m8UaBdZmAGrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString342() {
        return "p0k8uDCjkErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString343() {
        return "h2unVGzf4artC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString344() {
        return "ESJiI6gEgCrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString345() {
        return "T1tqkPcPpSrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString346() {
        return "2TBDDzx9MGrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString347() {
        return "sDk8jxcv1mrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString348() {
        return "DajGcovEQvrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString349() {
        return "1Mu5K7cblcrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString350() {
        return "aeDrekMMbZrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString351() {
        return "26nlXNLvzPrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString352() {
        return "kwQuLOrgjIrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString353() {
        return "8HoabwPe4VrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString354() {
        return "G4FUXhFAbCrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString355() {
        return "B8dCyMBS8HrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString356() {
        return "uH7c5zecG4rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString357() {
        return "Js1OQPg417rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString358() {
        return "bmU62dlGG4rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString359() {
        return "pNtRVgOdcvrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString360() {
        return "qLvsVOnWcdrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * isEmpty() and isBlank() are both false for this value, because it has 47 characters and none
     * is whitespace. Code that treats an empty string as "no value" will always see this getter as
     * supplying one.
     */
    public String getString361() {
        return "3C1rkag5HTrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString362() {
        return "aXTrVRoSUnrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString363() {
        return "obvuu1ffCNrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString364() {
        return "qjA09Zcp9zrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString365() {
        return "rrVNjQfJ3OrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString366() {
        return "P5Bab6YUHnrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString367() {
        return "8NNKpWDUgVrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString368() {
        return "1Lpw7NSJdFrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString369() {
        return "WiERkXJsg0rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString370() {
        return "i0ojOUFEoyrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString371() {
        return "Wyh9MKMCzkrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString372() {
        return "THhKBlLPmLrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString373() {
        return "SPKUnEFmT3rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString374() {
        return "KloNq0dWDdrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString375() {
        return "hUnnNQfKC8rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString376() {
        return "q6t03eSukzrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString377() {
        return "XJpWHd9REDrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString378() {
        return "bxZHOSsRqLrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString379() {
        return "WAtR2zPsJHrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString380() {
        return "rETsR0wtfnrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString381() {
        return "IF1lVDtNAErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString382() {
        return "UBymiztdjrrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString383() {
        return "A31kB8TsgHrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString384() {
        return "V6xE1NpGbnrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString385() {
        return "Izf4VRUdzqrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString386() {
        return "t0IUSrxehvrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString387() {
        return "Mc80LsU7tsrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString388() {
        return "s2S0hxV3KortC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString389() {
        return "kJsPz43NbLrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString390() {
        return "pAliNvfSe8rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString391() {
        return "SgheD3hfWzrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString392() {
        return "SpaWaNdIeirtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString393() {
        return "gSQnKgTvDNrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString394() {
        return "rPSPehg4d7rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString395() {
        return "ZyCEinU7DortC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString396() {
        return "aipEu3hdOGrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString397() {
        return "dt3oTSulvfrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString398() {
        return "Ss96ETHQL8rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString399() {
        return "7pqynLXiByrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString400() {
        return "bdjUQKquh6rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * toUpperCase and toLowerCase also change the letters in the shared tail. After either
     * conversion, a value no longer ends with the original tail. A case-insensitive comparison
     * must therefore convert both sides or use equalsIgnoreCase.
     */
    public String getString401() {
        return "F3xlwKgvT6rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString402() {
        return "1tC1P3ADkXrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString403() {
        return "wuJWMeJhBWrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString404() {
        return "cRHeqb9ZiGrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString405() {
        return "m3mREnD0r3rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString406() {
        return "Wa7JH1CScxrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString407() {
        return "oY3zZxFpwgrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString408() {
        return "QOZr3DPQtLrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString409() {
        return "mRgwyWmW0UrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString410() {
        return "lhlYj43SInrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString411() {
        return "LYdwwHhVhOrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString412() {
        return "2SnqBxbr6KrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString413() {
        return "A42NnPnstQrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString414() {
        return "rDpOPz6ggMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString415() {
        return "dK1Ff3SILartC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString416() {
        return "Qw033Fg22wrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString417() {
        return "2NhEv4zk8rrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString418() {
        return "9bl9zsJxrwrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString419() {
        return "KSukIddDPyrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString420() {
        return "uERCzedeZnrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString421() {
        return "dOOGVleCIrrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString422() {
        return "NJkQelwnrWrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString423() {
        return "BKg1bh07ZwrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString424() {
        return "rMlVJPmEzErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * trim() and strip() return a string equal to this one, because the literal has no leading or
     * trailing whitespace. Its length therefore stays 47 after such normalisation.
     */
    public String getString425() {
        return "L2jlwLOJ3ErtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString426() {
        return "D2aoucID6QrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString427() {
        return "tRc7c4JrTUrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString428() {
        return "VEyFfPe5MArtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString429() {
        return "2XZ97fUi14rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString430() {
        return "JgD3LWcLaMrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString431() {
        return "YiDsN2bdvjrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString432() {
        return "iImZ91pPKhrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString433() {
        return "Nvl8iV1VV1rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString434() {
        return "ASUjejVZAartC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString435() {
        return "M7L6t4m7shrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    public String getString436() {
        return "HLZSHU5bIHrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * The getString437 value starts with 'V' (86) and the getString438 value with '6' (54), so
     * getString437().compareTo(getString438()) returns 32. The final two getters therefore sort in
     * the reverse of their name order.
     */
    public String getString437() {
        return "V7XEjlyJ6vrtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

    /**
     * The highest-numbered getter. Adding getString439 or later getters needs only another method
     * returning its own literal, because no count, array or index in the class has to be updated.
     */
    public String getString438() {
        return "6JEGWFXf98rtC5ea3c231166a4d14aae863f96d98c8b7df";
    }

}
