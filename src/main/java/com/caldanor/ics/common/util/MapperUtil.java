/*
 * Copies objects into new instances of a target class with ModelMapper under strict name matching,
 * either singly or element by element over a list. Every call builds and configures a fresh
 * mapper, so nothing is shared between calls and any PropertyMap rules apply only to that call.
 */
package com.caldanor.ics.common.util;

import java.util.ArrayList;
import java.util.List;

import org.modelmapper.ModelMapper;
import org.modelmapper.PropertyMap;
import org.modelmapper.convention.MatchingStrategies;

@Deprecated
public class MapperUtil {
	
	public static <T> T map(Object source, Class<T> type) {
		ModelMapper mapper = new ModelMapper();
		mapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		return mapper.map(source, type);
	}
	
	public static <T> T map(Object source, Class<T> type, PropertyMap...mappers) {
		ModelMapper mapper = new ModelMapper();
		if(mappers != null) {
			for(PropertyMap m:mappers) {
				mapper.addMappings(m);
			}
		}
		mapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		return mapper.map(source, type);
	}
	
	/**
	 * One mapper serves the whole list, so the PropertyMaps are registered once; the output keeps
	 * source order, and a null source list throws NullPointerException.
	 */
	public static <S,D> List<D> mapList(List<S> source, Class<D> type, PropertyMap...mappers) {
		ModelMapper mapper = new ModelMapper();
		if(mappers != null) {
			for(PropertyMap m:mappers) {
				mapper.addMappings(m);
			}
		}
		mapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		List<D> dest = new ArrayList<D>();
		for(S t:source) {
			dest.add(mapper.map(t, type));
		}
		return dest;
	}
	
	
	public static <S,D> List<D> mapList(List<S> source, Class<D> type) {
		ModelMapper mapper = new ModelMapper();
		mapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		List<D> dest = new ArrayList<D>();
		for(S t:source) {
			dest.add(mapper.map(t, type));
		}
		return dest;
	}
}
