// Stand-in for the Curios API's CuriosApi entry point.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	public static ICuriosHelper getCuriosHelper() {
		return Curios.HELPER;
	}
}
