package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.common.types.storage.RackTopolyType;

import java.util.ArrayList;
import java.util.List;

/**
 * [DTO]机架坐标.
 */
public class RackTopolyDto {

	/** The id. */
	private String id;

	/** The parent id. */
	private String parentId;

	/** The sds domain id. */
	private String sdsDomainId;

	/** The name. */
	private String name;

	/** The type. */
	private RackTopolyType type;

	/** The capacity. */
	private RackCoordinateDto capacity;

	/** The dimension. */
	private RackCoordinateDto dimension;

	/** The position. */
	private RackCoordinateDto position;

	/** The child topos. */
	@SuppressWarnings("SE_BAD_FIELD")
	private List<RackTopolyDto> childTopos = new ArrayList<RackTopolyDto>();

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Gets the capacity.
	 *
	 * @return the capacity
	 */
	public RackCoordinateDto getCapacity() {
		return capacity;
	}

	/**
	 * Sets the capacity.
	 *
	 * @param capacity the new capacity
	 */
	public void setCapacity(RackCoordinateDto capacity) {
		// Capacity, dimension and position all share the RackCoordinateDto type, so passing one in
		// place of another compiles without error.
		this.capacity = capacity;
	}

	/**
	 * Gets the dimension.
	 *
	 * @return the dimension
	 */
	public RackCoordinateDto getDimension() {
		return dimension;
	}

	/**
	 * Sets the dimension.
	 *
	 * @param dimension the new dimension
	 */
	public void setDimension(RackCoordinateDto dimension) {
		this.dimension = dimension;
	}

	/**
	 * Gets the position.
	 *
	 * @return the position
	 */
	public RackCoordinateDto getPosition() {
		return position;
	}

	/**
	 * Sets the position.
	 *
	 * @param position the new position
	 */
	public void setPosition(RackCoordinateDto position) {
		this.position = position;
	}

	/**
	 * Gets the child topos.
	 *
	 * @return the child topos
	 */
	public List<RackTopolyDto> getChildTopos() {
		// Returns the live list, so callers can add children in place. It starts empty, so this is
		// non-null unless setChildTopos was given null.
		return childTopos;
	}

	/**
	 * Sets the child topos.
	 *
	 * @param childTopos the new child topos
	 */
	public void setChildTopos(List<RackTopolyDto> childTopos) {
		// Replaces the reference without copying it, so later changes to the passed list show up
		// here.
		this.childTopos = childTopos;
	}

	/**
	 * Gets the parent id.
	 *
	 * @return the parentId
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the parent id.
	 *
	 * @param parentId the parentId to set
	 */
	public void setParentId(String parentId) {
		// parentId and childTopos are set separately, and nothing here keeps them in step. A
		// child's parentId need not match the node that holds it.
		this.parentId = parentId;
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 *
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public RackTopolyType getType() {
		return type;
	}

	/**
	 * Sets the type.
	 *
	 * @param type the type to set
	 */
	public void setType(RackTopolyType type) {
		this.type = type;
	}

	/**
	 * Gets the sds domain id.
	 *
	 * @return the sdsDomainId
	 */
	public String getSdsDomainId() {
		return sdsDomainId;
	}

	/**
	 * Sets the sds domain id.
	 *
	 * @param sdsDomainId the sdsDomainId to set
	 */
	public void setSdsDomainId(String sdsDomainId) {
		this.sdsDomainId = sdsDomainId;
	}
}
