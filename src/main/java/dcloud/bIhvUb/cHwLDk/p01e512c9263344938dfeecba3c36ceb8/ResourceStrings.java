/*
 * Supplies a fixed set of text values through instance getters that take no arguments, each
 * returning one hard-coded literal. No method reads or writes state, calls another method, or
 * branches, so a result depends only on which getter is called, not on call order or on which
 * instance is used. The literals differ in their leading characters and share a common trailing
 * run, so code that tells them apart must look at the start of a value rather than its end.
 * Callers pick a value by calling the matching numbered getter, because nothing looks a value up
 * by index.
 */
package dcloud.bIhvUb.cHwLDk.p01e512c9263344938dfeecba3c36ceb8;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same; reusing one instance gives the same results as creating a new
 * one for each call. Neither the class nor its methods are final or static, so a subclass can
 * override any getter, and a caller holding a ResourceStrings reference may then receive a
 * different value from the literal written here.
 */
public class ResourceStrings {

	
	/**
	 * Every getter needs an instance, as in new ResourceStrings().getString1(), because none is
	 * declared static; none takes arguments, so there is no null, empty or out-of-range input to
	 * handle.
	 */
	public String getString1(){
		// The returned literal is never null or empty; this one is 47 characters long, so length()
		// on it yields 47. Java interns string literals, so repeated calls return the same String
		// object, but a string built at run time with equal content is a different object, so
		// comparisons must use equals rather than ==.
		return "Ny2JfLQczQrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * The getters are independent of one another, since none calls another, so changing or
	 * removing one affects only the callers of that method.
	 */
	public String getString2(){
		// This value and getString1's share the same tail but differ at index 0, where getString1
		// has 'N' and this one has 's'; an endsWith check on the shared tail returns true for
		// both, so only a comparison that covers the leading characters separates them.
		return "sq6sznVI0UrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * The value comes from a method's return rather than from a static final constant field, so
	 * the compiler does not copy it into calling classes; an edited literal reaches callers once
	 * only this class is recompiled.
	 */
	public String getString3(){
		return "DtPD8WZYudrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString4(){
		return "FnHND1V82jrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString5(){
		return "vQeFhFFgKQrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString6(){
		return "OrgCiSL9DlrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString7(){
		return "2haV4KlKdIrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString8(){
		return "AzRvQhA5f1rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString9(){
		return "lhAT95R8u4rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * The number in a getter's name only tells the identifiers apart, and nothing in the class
	 * maps 10 to this literal; a caller that holds a number at run time must branch to the right
	 * getter itself or look the method up by name through reflection.
	 */
	public String getString10(){
		return "4SjYQqIp7MrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString11(){
		return "cnnZUTetQmrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString12(){
		return "PtXYNzZi0hrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString13(){
		return "ubUmkujVrRrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString14(){
		return "XxTywZyiqurtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString15(){
		return "vj6fsHoPV1rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString16(){
		return "28gPD8kvpArtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString17(){
		return "JhOTamFiwRrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString18(){
		return "8gbSub0JwJrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString19(){
		return "kXyOIHeAI5rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString20(){
		return "PyLYox3XMkrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString21(){
		return "NaraGmBmhKrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString22(){
		return "qvvyoCS02OrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString23(){
		return "XGpvDmyVa7rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString24(){
		return "1zgyVX7m2urtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * The class has no mutable state, so callers on different threads see the same results without
	 * any locking.
	 */
	public String getString25(){
		return "jup4BUNkTSrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString26(){
		return "eLFpAVcZgartCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString27(){
		return "agfvHHPNaYrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString28(){
		return "bKRudRXrSMrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString29(){
		return "b5njK5NZpMrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString30(){
		return "YicCYOAKUhrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString31(){
		return "siTz2wTVjxrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString32(){
		return "8kMkOdyVpgrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString33(){
		return "RzGdf73Nv9rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString34(){
		return "OTbkvPnGPmrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString35(){
		return "JyPGnIiZz6rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString36(){
		return "lXkkM6JvDkrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString37(){
		return "BodMIq4eIurtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString38(){
		return "XhA7JJyeIprtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString39(){
		return "hXNZc0vtfRrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString40(){
		return "P84HtvpGwErtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString41(){
		return "dMFj7aQ9lTrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString42(){
		return "Nu7g8RAZ4brtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString43(){
		return "RtndzfCW85rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString44(){
		return "jFbr4kjBFrrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString45(){
		return "jhbcEYLD7rrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString46(){
		return "37rkgWImj3rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString47(){
		return "RvqnMTdUNIrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString48(){
		return "ljINIOgpocrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString49(){
		return "wEK7dE8JwMrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * String is immutable, so a caller cannot change the value that another caller gets from the
	 * same getter, even though both receive the same interned object.
	 */
	public String getString50(){
		return "VAgQ75wPhNrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString51(){
		return "wBVc6S4YCOrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString52(){
		return "T1p7zobq4crtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString53(){
		return "BpH5QQcXeZrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString54(){
		return "5TYMrOTeNFrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString55(){
		return "13YrOA7NOBrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString56(){
		return "59iV7YAHWsrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString57(){
		return "li7qFZpVedrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString58(){
		return "Ci15hBxjMJrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString59(){
		return "tnbUGlarV4rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString60(){
		return "GxxKHJf09UrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString61(){
		return "wwkOvhQNHzrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString62(){
		return "tqY7dDuO5trtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString63(){
		return "IZr7OcZin0rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString64(){
		return "rBbd1Ih1ufrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString65(){
		return "MeGYENGhNNrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString66(){
		return "0QmNBugPhgrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString67(){
		return "hNn0x5z2QZrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString68(){
		return "HLsIbyLQ3YrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString69(){
		return "uNikTaqdMWrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString70(){
		return "2hJYjh38kQrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString71(){
		return "SrkDBLH0qZrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString72(){
		return "ONxOTtCHDurtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString73(){
		return "I5RekJ4zT1rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString74(){
		return "BcCDGdsebqrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * String caches its hash code after computing it once, and each call returns the same interned
	 * object, so a value used as a map key has its hash computed only once.
	 */
	public String getString75(){
		return "m5J15XiUTVrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString76(){
		return "QZ5chUDupRrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString77(){
		return "rtaMNZEDvortCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString78(){
		return "6xqWRm10ysrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString79(){
		return "On7nSOFoOurtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString80(){
		return "lDH3dBbHwirtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString81(){
		return "AnGkl7bdZ3rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString82(){
		return "Eaae1ufeoHrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString83(){
		return "vD7iSg97KSrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString84(){
		return "OvWnUTAsjwrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString85(){
		return "ScdphwDm2srtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString86(){
		return "RTOtcWONh9rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString87(){
		return "yvJG9YDVAfrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString88(){
		return "e0BCm4ObU1rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString89(){
		return "yUdfEeEDSKrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString90(){
		return "2f5JDlYu7LrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString91(){
		return "G02JmUetHortCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString92(){
		return "aSPLeXCR0wrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString93(){
		return "ECyEvCeNJBrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString94(){
		return "YkpUOUiPOUrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString95(){
		return "rScaURt3qirtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString96(){
		return "SKruvBL3JYrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString97(){
		return "55yOsdg2p5rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString98(){
		return "mweQoRGDYdrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString99(){
		return "GqP4Rg0KWwrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString100(){
		return "Zw70vDneGKrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString101(){
		return "bREZcn0oTrrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString102(){
		return "eIGg6qs8VqrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString103(){
		return "CgZ5triFQKrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString104(){
		return "UGeYQmOAoArtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString105(){
		return "mCuDouDyZzrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString106(){
		return "ZqdZHqrboHrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString107(){
		return "JaCuGWdWf4rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString108(){
		return "70Rg1ZlOyNrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString109(){
		return "oRIdzKZMi3rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString110(){
		return "n5KfG4foHDrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString111(){
		return "fOLUgz6mQIrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString112(){
		return "LoWLAevClertCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString113(){
		return "S4f2BLmowkrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString114(){
		return "4mZ7mOff9urtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString115(){
		return "6u0mxRNk4mrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString116(){
		return "RflDeGfBXurtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString117(){
		return "hBHjFMglVtrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString118(){
		return "6QCq7MC5iCrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString119(){
		return "FVCDOZdQfirtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString120(){
		return "df0WPMbpMTrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString121(){
		return "VbJe0YWjzArtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString122(){
		return "fs21HDr2xOrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString123(){
		return "wvJYQMn7ryrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString124(){
		return "ZqBJqF7oUqrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * The literals mix upper-case letters, lower-case letters and digits, so comparisons must stay
	 * case-sensitive; equalsIgnoreCase would treat two values that differ only in letter case as
	 * equal.
	 */
	public String getString125(){
		return "jOMkZj1NlsrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString126(){
		return "KBdY2CwbNfrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString127(){
		return "Kdi89ncLfirtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString128(){
		return "MeqsvSxSZkrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString129(){
		return "IpezA1Y9UkrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString130(){
		return "ufqVn63nXvrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString131(){
		return "fKplmQ0KHVrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString132(){
		return "fpxXRTdb88rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString133(){
		return "5WGsLEg5Q4rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString134(){
		return "PiDCGGuc4urtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString135(){
		return "N17grnCc0CrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString136(){
		return "N4fq6OrP2hrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString137(){
		return "DjgkRenXRXrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString138(){
		return "y0dGvz5c9trtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString139(){
		return "Dek49QwDEDrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString140(){
		return "bFGyIv2ZFsrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString141(){
		return "F5ht01OOw6rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString142(){
		return "L2hsvho8S7rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString143(){
		return "THUtSv56imrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString144(){
		return "RQYv4oyRWSrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString145(){
		return "0jB52jTZSIrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString146(){
		return "iL0S3F213HrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString147(){
		return "p1p3P9nfpbrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString148(){
		return "XYVhIC3igyrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString149(){
		return "67YOMqvA1krtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString150(){
		return "dMe6zPGU5ertCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString151(){
		return "mRApYnWWi7rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString152(){
		return "RmUJ8i5WkmrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString153(){
		return "IA40odkOe0rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString154(){
		return "nASVHqg9x7rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString155(){
		return "EluTBKA6qsrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString156(){
		return "bYvg2ofIXBrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString157(){
		return "O2C6EJAYujrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString158(){
		return "KP1ssRlK2FrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString159(){
		return "zobmzbfNbLrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString160(){
		return "Ymew1Gqv8VrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString161(){
		return "9NDcEkK4WyrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString162(){
		return "KhBt3FjMzMrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString163(){
		return "krYkUgY4QHrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString164(){
		return "OhO5dJnYVMrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString165(){
		return "2MzPj6adSZrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString166(){
		return "DC2O5vG737rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString167(){
		return "5arKomhSJertCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString168(){
		return "X4wA80sqK5rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString169(){
		return "3V7jFPPzh2rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString170(){
		return "BD9LjdH9SbrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString171(){
		return "T1za52XMKgrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString172(){
		return "lkukENDMoprtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString173(){
		return "EESqEImAHyrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString174(){
		return "IOVmKX0uUkrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * If two getters held literals with identical content, interning would make both return the
	 * same object, so == between their results would be true.
	 */
	public String getString175(){
		return "uFO1SaaaEOrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString176(){
		return "CCbmqocT7jrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString177(){
		return "XxcRfXiKUartCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString178(){
		return "DPBnZpJilUrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString179(){
		return "f1uaSWeGGqrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString180(){
		return "1z87zWLN08rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString181(){
		return "l4AxxcgDiyrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString182(){
		return "uNugi2nVMkrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString183(){
		return "LspuObJ6txrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString184(){
		return "ks5sUo9lUprtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString185(){
		return "ZwuJ7g2JUZrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString186(){
		return "JndGmK12aXrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString187(){
		return "90b0gUSPNirtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString188(){
		return "Z9pw8ByFiArtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString189(){
		return "90iXQol81DrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString190(){
		return "V6z1lzJBE6rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString191(){
		return "OSfffL3e2urtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString192(){
		return "P7nEg45qJGrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString193(){
		return "0x33cO3xbmrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString194(){
		return "MDBRoTnqbartCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString195(){
		return "wxurJG0bnortCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString196(){
		return "wOzEm4otGyrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString197(){
		return "BQZ4xp8RmyrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString198(){
		return "VTVGXgQxNlrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString199(){
		return "YxybGeKh2YrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString200(){
		return "nvaNWjm75PrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString201(){
		return "MT52IZUMd0rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString202(){
		return "P19Jge5HGBrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString203(){
		return "12BBCiVjPfrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString204(){
		return "BqjqEwgrIErtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString205(){
		return "WTKfdQfkEirtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString206(){
		return "I8YYgCu2uertCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString207(){
		return "Boc31HPoEBrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString208(){
		return "WxbEzn7IJArtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString209(){
		return "AOIvzuG3nmrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString210(){
		return "Dr6z6PSidTrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString211(){
		return "krnSBTk2EFrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString212(){
		return "L6KCr7Y5IUrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString213(){
		return "8GTzGhfmQYrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString214(){
		return "R4wUJ2kQLIrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString215(){
		return "7SA6nNpU7DrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString216(){
		return "ZOz2xHFYlortCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString217(){
		return "krjSipne2JrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString218(){
		return "Fk5ZQ4YSQsrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString219(){
		return "wDT0SAbvnLrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString220(){
		return "RXJg8ibHuZrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString221(){
		return "nXy4G9MvZartCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString222(){
		return "nONZK6Cns4rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString223(){
		return "iLjSc8HLfartCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString224(){
		return "7eWlKjay32rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString225(){
		return "gkGxkXd1ERrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString226(){
		return "Y0zD0GPnlkrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString227(){
		return "kcQd3DILG2rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString228(){
		return "BxbTXCmF5MrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString229(){
		return "CHXj5DZxrjrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString230(){
		return "oIbIVo7Wv9rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString231(){
		return "YBkn1JiB7JrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString232(){
		return "iY9HCkYjh8rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString233(){
		return "camLO9HSYYrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString234(){
		return "bqAywHNVSbrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString235(){
		return "4nSuAVM8zWrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString236(){
		return "0ZlypaaeS2rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString237(){
		return "akgI7J40n3rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString238(){
		return "um59o3GBhXrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString239(){
		return "C17n28UXtdrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString240(){
		return "lagxenpqFirtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString241(){
		return "iQMKchQPO4rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString242(){
		return "FISQsqQhfHrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString243(){
		return "YRcNP4rGbRrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString244(){
		return "CTgAf4rrvfrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString245(){
		return "BKi84v7QWGrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString246(){
		return "zIQinjHTzirtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString247(){
		return "dgxRVzgWCIrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString248(){
		return "z49jyBCX9irtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString249(){
		return "wsmRMRojlPrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * Removing a getter makes every caller that names it fail to compile. A caller that reaches it
	 * through reflection fails only when that lookup runs.
	 */
	public String getString250(){
		return "Mgv6of6sidrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString251(){
		return "N3ugaP8J3nrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString252(){
		return "NVGzk18PvsrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString253(){
		return "8TYMhj8uXcrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString254(){
		return "taDoosVR9prtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString255(){
		return "QGCvtdZkWartCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString256(){
		return "wVNiSLHT2HrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString257(){
		return "xspDHkqZWortCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString258(){
		return "RX3IHvjz3WrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString259(){
		return "uvJvdEujFprtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString260(){
		return "R1XyARZLTCrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString261(){
		return "9T2rHvmNcArtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString262(){
		return "olWV64k9DbrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString263(){
		return "mucVo5p9uHrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString264(){
		return "S96yRQ3scZrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString265(){
		return "yWkBQSTYUsrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString266(){
		return "BZBzai5tE0rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString267(){
		return "QAJkxO83KvrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString268(){
		return "geY3lzBEpIrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString269(){
		return "VT4fphtJN9rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString270(){
		return "UR2BXahAECrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString271(){
		return "wldrmcDaEBrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString272(){
		return "kpIdkJLHS5rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString273(){
		return "xyad0t40tgrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString274(){
		return "hsak8xYfH7rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString275(){
		return "rygYDKyy7frtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString276(){
		return "j8unYnfHPXrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString277(){
		return "qxmk1h0ax2rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString278(){
		return "4KvdOaphyrrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString279(){
		return "nZtMjtKaaartCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString280(){
		return "QuQHSa5PUmrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString281(){
		return "Sj0eLkVYw4rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString282(){
		return "wgSlnOfTMortCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString283(){
		return "9rVi60o89LrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString284(){
		return "8TaMmq1uIFrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString285(){
		return "NUlZqA2HHNrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString286(){
		return "nUbuWb4ZhqrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString287(){
		return "lKfyDCYnAartCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString288(){
		return "ZmXWs7G0BartCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString289(){
		return "GNQTH65ARfrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString290(){
		return "5UzW61is85rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString291(){
		return "OM2FgX1IH9rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString292(){
		return "D70vEfLkf5rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString293(){
		return "8rWHD3K63WrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString294(){
		return "EAOib37k2ArtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString295(){
		return "EZJvmyC5AcrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString296(){
		return "h7vowdVTXtrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString297(){
		return "kxaCrLdXVUrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString298(){
		return "uawreIlAAzrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString299(){
		return "7Vet1sZCVCrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString300(){
		return "aPWS1pvEgWrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString301(){
		return "KkhRPtJLyFrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString302(){
		return "DLVXWwgvEHrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString303(){
		return "O6I1a6BJjartCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString304(){
		return "VSZddaRt8IrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString305(){
		return "1pxux3MeOMrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString306(){
		return "DLZoeeBNmertCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString307(){
		return "tClXJCO2qwrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString308(){
		return "3O8JamfJJFrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString309(){
		return "Xl6dI64WagrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString310(){
		return "wj48hr4B4crtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString311(){
		return "b6W18K41qSrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString312(){
		return "Iqkc0NhI3YrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString313(){
		return "VRAk8j0rY5rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString314(){
		return "P2y9MROhzbrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString315(){
		return "9RWwGV6hGTrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString316(){
		return "dN0W9wSm9prtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString317(){
		return "TSUENvyn4brtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString318(){
		return "287FjzrG5artCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString319(){
		return "Ma1CnXfeaCrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString320(){
		return "9iH9Z03xdTrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString321(){
		return "fFkIiR9D1QrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString322(){
		return "T1VHMwJcAurtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString323(){
		return "DXyaWfP6n2rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString324(){
		return "DcrL97oudLrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * The getters hold no state and do no work beyond returning a constant, so calling one has no
	 * side effects and its result can be cached or computed in any order.
	 */
	public String getString325(){
		return "EoODRB1OpqrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString326(){
		return "dWoMfhesXirtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString327(){
		return "qGEM0Yk79frtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString328(){
		return "JHCEg97cMZrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString329(){
		return "YBVAYg6eJqrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString330(){
		return "D8L3AB0ti5rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString331(){
		return "KNnVjqGuZvrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString332(){
		return "wXbKAqQhq2rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString333(){
		return "AdhhEIXCXdrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString334(){
		return "eMkqhGgsmArtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString335(){
		return "2r6iHWqywjrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString336(){
		return "HSqwyGVJQErtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString337(){
		return "pCsMK9aacQrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString338(){
		return "QNyRSslDM4rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString339(){
		return "qKVMDwAJRPrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString340(){
		return "es0xDFXqU7rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString341(){
		return "aulxcdu9oPrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString342(){
		return "PU4NmGceq3rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString343(){
		return "oPoMTDisA0rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString344(){
		return "Ie80cRm1UurtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString345(){
		return "Q19i0wF2F9rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString346(){
		return "uOde0XnNqTrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString347(){
		return "PEoPdxHSAhrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString348(){
		return "FbL4LqBEEbrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString349(){
		return "zSCpT3QneJrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString350(){
		return "lVf7LlZIBprtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString351(){
		return "vMA6kxspnVrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString352(){
		return "eXIarRmjGVrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString353(){
		return "OsOicMuOZyrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString354(){
		return "LRFHDmoJjTrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString355(){
		return "l4QPt6f4gGrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString356(){
		return "ZI0eW48QGCrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString357(){
		return "4e0zQuWDCrrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString358(){
		return "mDrMX45QvTrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString359(){
		return "iNU3zfaTw6rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString360(){
		return "KGA93uJRyOrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString361(){
		return "jgW3eT70vHrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString362(){
		return "QjL8wa4acSrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString363(){
		return "HghvJrFagYrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString364(){
		return "uvyiMTieFfrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString365(){
		return "C8OqyK7NivrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString366(){
		return "1F1Cp8c7cJrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString367(){
		return "Vo1zZUSB1crtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString368(){
		return "xXjGplTuy3rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString369(){
		return "hR3Mh1kOZhrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString370(){
		return "5vsmZJNEjjrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString371(){
		return "UtxfSpbyMSrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString372(){
		return "CD4rSwRahPrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString373(){
		return "4kpy0S7ztkrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString374(){
		return "TiTGLeFPTirtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString375(){
		return "aFR672DUnBrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString376(){
		return "2FcLftxdRsrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString377(){
		return "TNHiCufjmBrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString378(){
		return "Aide3ynolsrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString379(){
		return "WRSNW9Ro4YrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString380(){
		return "cnKJ0YGYEKrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString381(){
		return "nDCNWUqkS4rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString382(){
		return "A42MsbhMFyrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString383(){
		return "QEabOUDFp8rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString384(){
		return "sRwuoMu8ItrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString385(){
		return "lVRog3R2dIrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString386(){
		return "zeVUHOZ2enrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString387(){
		return "aEedvaJ3oJrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString388(){
		return "wBpjR6r8S6rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString389(){
		return "Jdtec7IxksrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString390(){
		return "4IuAfiUFiwrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString391(){
		return "btbkCDpGj1rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString392(){
		return "APLeiQBDp8rtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	public String getString393(){
		return "MKjwetpQsGrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
	
	/**
	 * This is the highest-numbered getter. A new value is added as another public no-argument
	 * method returning its literal, and since nothing in the class lists or counts the getters, no
	 * other code here needs to change.
	 */
	public String getString394(){
		return "NvjFJ7OFEmrtCe5f3cc8cbccd4ba7b97b1c2e19fa907ddf";
	}
}
