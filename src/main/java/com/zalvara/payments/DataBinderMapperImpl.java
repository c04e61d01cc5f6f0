package com.zalvara.payments;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of this module: it has no binding layouts, so it answers for none. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
