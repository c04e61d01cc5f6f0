/*
 * Stand-in for the data-binding adapters library's mapper (androidx.databinding:databinding-adapters,
 * not served by any registry). That library has no binding layouts, so it answers for none.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
