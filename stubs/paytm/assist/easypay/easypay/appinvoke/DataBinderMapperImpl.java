/*
 * Stand-in for the data-binding mapper of the Paytm AppInvoke SDK, which no registry serves. The
 * app binds none of that SDK's layouts, so it answers for none.
 */
package paytm.assist.easypay.easypay.appinvoke;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
